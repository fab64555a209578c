/*
 * Keeps two pieces of state, the server config and the chosen region, each as a StateFlow seeded
 * from prefs at construction. fetchAppConfig loads the config from api.appConfig, publishes it to
 * the flow and writes it back to prefs as JSON; a failed fetch leaves both unchanged. setLanguage
 * writes the region code to prefs, then publishes it.
 */
package app.sync

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import app.region.Region
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as AuthError
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.Decoding as ParseException
import com.dordebex.runlingua.core.api.apiJson
import com.dordebex.runlingua.core.model.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import java.util.Locale

/**
 * Holds the app config fetched from the API and the selected [Region], both
 * persisted in prefs and exposed as [StateFlow]s.
 */
class AppConfigRepository(
    private val application: Application,
    private val prefs: PrefsStore,
) {
    /**
     * Must be assigned before fetchAppConfig; it is read inside runCatching, so an unassigned api
     * is caught there and the fetch makes no change.
     */
    lateinit var api: DeepListenApi

    private val _config = MutableStateFlow<AppConfig?>(value = run {
        val raw: String? = prefs.getString(PrefKeys.appConfig)
        // A missing or undecodable saved config yields null rather than throwing.
        runCatching { raw?.let { apiJson.decodeFromString(AppConfig.serializer(), it) } }.getOrNull()
    })
    val configFlow: StateFlow<AppConfig?> = _config
    private val _language = MutableStateFlow<Region>(value = run {
        val savedCode = prefs.getString(PrefKeys.line)
        val systemSimCountry = runCatching {
            val telephonyManager = application.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            telephonyManager?.simCountryIso
        }.getOrNull()
        val systemCountry = Locale.getDefault().country

        // The SIM and locale checks below run only when both fromCode lookups return null.
        Region.fromCode(savedCode)
            ?: Region.fromCode("auto")
            ?: when {
                // A CN country from either source, ignoring case and surrounding whitespace,
                // selects CN; SIM "us" with locale "CN" still gives CN through the next branch.
                systemSimCountry?.trim()?.equals("cn", ignoreCase = true) == true -> Region.CN
                systemCountry != null && systemCountry.trim().equals("CN", true) -> Region.CN
                else -> Region.GLOBAL
            }
    })
    val languageFlow: StateFlow<Region> = _language

    suspend fun fetchAppConfig() {
        // Any failure, including the mapped exceptions thrown below, is caught here, so callers
        // never see an error.
        runCatching {
            // Map HTTP, parsing and I/O failures to the API exceptions.
            try {
                api.appConfig()
            } catch (e: HttpException) {
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiException.isAuthError(body, e.code())) throw AuthError
                throw ApiException.fromResponse(body, e.code())
            } catch (e: SerializationException) {
                throw ParseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }.onSuccess { config ->
            _config.value = config
            prefs.setValue(apiJson.encodeToString(AppConfig.serializer(), config), PrefKeys.appConfig)
        }
    }

    suspend fun setLanguage(region: Region) {
        prefs.setValue(region.code, PrefKeys.line)
        _language.value = region
    }

}
