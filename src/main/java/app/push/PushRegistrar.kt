/*
 * Keeps the backend's push registration for this device in step with the push provider's token.
 * syncPushToken picks a token source from the detected provider kind and fetches a token only
 * while the session has one. It then hands the token to registerDevice, which serializes uploads
 * through a mutex and stores token and provider in prefs only after the server accepts them.
 * unregisterDevice reads the stored token, tells the server when signed in, then clears both keys.
 * HTTP, serialization and IO failures are mapped to ApiError variants inside a Result.
 */
package app.push

import android.app.Application
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.PushDeviceBody
import com.dordebex.runlingua.core.model.PushOkResponse
import com.dordebex.runlingua.core.model.PushUnregisterBody
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkError
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as SessionExpiredError
import app.sync.AuthRepository
import app.sync.PrefKeys
import app.sync.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import java.util.TimeZone

/**
 * Registers push tokens with the backend and persists the registered token and provider in [PrefsStore].
 */
class PushRegistrar(
    private val application: Application,
    private val api: DeepListenApi,
    private val prefs: PrefsStore,
    private val session: AuthRepository,
    scope: CoroutineScope,
) {
    /**
     * Serializes registerDevice calls so concurrent uploads cannot interleave their prefs writes;
     * unregisterDevice does not take this lock.
     */
    private val mutex = Mutex()
    /**
     * Resolved once on first use; PushKind.NONE yields null, which turns every later syncPushToken
     * call into a no-op.
     */
    private val tokenRefresh: TokenRefreshCoordinator? by lazy {
        when (RunlinguaPush.detect()) {
            PushKind.GMS -> GmsTokenRefresh()
            PushKind.HMS -> HmsTokenRefresh()
            PushKind.NONE -> null
        }
    }

    /** Fetch the current provider token and upload it (requires a session). */
    suspend fun syncPushToken() {
        if (!session.hasToken()) return
        val coordinator = tokenRefresh ?: return
        // Any exception from the provider fetch is swallowed, and a null or blank token ends the
        // sync without a request or a prefs change.
        val token = runCatching { coordinator.sync(application) }.getOrNull()
            ?.takeUnless { it.isBlank() } ?: return
        registerDevice(coordinator.provider, token)
    }

    /**
     * Reports failure through the returned Result instead of throwing; on failure the previously
     * stored token and provider stay as they were.
     */
    suspend fun registerDevice(provider: String, token: String): Result<PushOkResponse> = mutex.withLock {
        val body = PushDeviceBody(
            provider = provider,
            token = token,
            deviceId = session.getLanguage(),
            timezone = TimeZone.getDefault().id,
        )
        runCatching {
            try {
                api.registerPushDevice(body)
            } catch (e: HttpException) {
                // Reading the error body can itself fail, so it falls back to null and the mapping
                // then relies on the status code alone.
                val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                // The session-expiry check runs before the general mapping, so it takes precedence
                // over any other error kind.
                if (ApiError.isSessionExpired(errorBody, e.code())) throw SessionExpiredError
                throw ApiError.toApiError(errorBody, e.code())
            } catch (e: SerializationException) {
                throw ApiFailure(e)
            } catch (e: IOException) {
                throw NetworkError(e)
            }
        }.onSuccess {
            prefs.setValue(token, PrefKeys.pushToken)
            prefs.setValue(provider, PrefKeys.pushProvider)
        }
    }

    suspend fun unregisterDevice() {
        // With no stored token the method returns at once, so the provider key is also left
        // untouched.
        val stored = prefs.getString(PrefKeys.pushToken) ?: return
        if (session.hasToken()) {
            // Server-side failures are ignored; local state is cleared regardless.
            runCatching {
                try {
                    api.unregisterPushDevice(PushUnregisterBody(token = stored))
                } catch (e: HttpException) {
                    val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                    if (ApiError.isSessionExpired(errorBody, e.code())) throw SessionExpiredError
                    throw ApiError.toApiError(errorBody, e.code())
                } catch (e: SerializationException) {
                    throw ApiFailure(e)
                } catch (e: IOException) {
                    throw NetworkError(e)
                }
            }
        }
        // Runs whether the session is absent or the server call failed.
        prefs.setValue(null, PrefKeys.pushToken)
        prefs.setValue(null, PrefKeys.pushProvider)
    }
}
