package app.review

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.state.ReleaseSource
import app.feed.state.UpdateAvailable
import app.feed.state.UpdateRequired
import app.feed.state.UpdateState
import app.feed.viewmodel.AppContainer
import launchers.ResultLauncher as ApiClient
import kotlin.Boolean as DownloadProgress
import app.sync.PrefKeys
import app.update.UpdateFileCleaner
import app.update.UpdateStoreLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkError
import com.dordebex.runlingua.core.api.ApiError.Decoding as ParseError
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as Unauthorized
import retrofit2.HttpException
import java.io.IOException

/**
 * Checks for a newer Android release, publishes the install source and update status, then clears
 * stale update files in the background.
 */
internal class UpdateCheckJob(
    private val context: Context,
    private val appState: AppContainer,
    private val api: ApiClient,
    private val releaseState: MutableState<ReleaseSource>,
    private val progressState: MutableState<DownloadProgress?>,
    private val versionState: MutableState<String?>,
    private val pinState: MutableState<UpdateState>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
            // Any failure, including the mapped Unauthorized, network and parse errors, ends as a
            // null release rather than propagating.
            runCatching {
                try {
                    appState.api.latestRelease("android")
                } catch (e: HttpException) {
                    // A failing error-body read yields null, so the status code still reaches
                    // ApiError.
                    val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                    if (ApiError.isUnauthorized(body, e.code())) throw Unauthorized
                    throw ApiError.fromResponse(body, e.code())
                } catch (e: o5.e_2) {
                    throw ParseError(e)
                } catch (e: IOException) {
                    throw NetworkError(e)
                }
            }.getOrNull().also { latest ->
                releaseState.value = UpdateStoreLauncher.resolveInstallSource(context, latest)
                // An Idle source leaves the update status unchanged and skips file cleanup.
                if (releaseState.value == ReleaseSource.Idle) return@also
                if (latest != null) {
                    val dismissed = appState.localStore.getString(PrefKeys.dismissedRelease)
                    pinState.value = resolveUpdateStatus(latest, dismissed)
                    val target = (pinState.value as? UpdateAvailable)?.info ?: (pinState.value as? UpdateRequired)?.info
                    val store = appState.updateStore
                    // Only a release with a complete direct download keeps its APK file name
                    val name = target
                        ?.takeIf { !it.apkUrl.isNullOrBlank() && !it.apkChecksum.isNullOrBlank() && (it.apkSize ?: 0L) > 0L }
                        ?.let { store.apkFile(it).name }
                    // Not awaited; a null name means no downloaded APK is kept.
                    store.scope.launch(Dispatchers.IO) { UpdateFileCleaner(store, name).invoke() }
                }
            }
        }
}
