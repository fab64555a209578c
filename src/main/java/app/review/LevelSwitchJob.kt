package app.review

import androidx.compose.runtime.MutableState
import app.feed.state.IntroState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as DecodingException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as RejectedException
import com.dordebex.runlingua.core.model.LevelBody
import o5.e_2
import retrofit2.HttpException
import java.io.IOException

internal class LevelSwitchJob(
    val newState: IntroState?,
    val busy: MutableState<Boolean>,
    val state: MutableState<IntroState?>,
    val services: AppContainer,
    val body: LevelBody,
    val level: MutableState<LevelBody?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    suspend fun run() {
        busy.value = true
        // Saved so a failed request can restore the state shown before the optimistic update.
        val previous = state.value
        // A null newState leaves the current state alone until the server answers.
        if (newState != null) {
            state.value = newState
        }
        runCatching {
            try {
                services.api.setLevel(body)
            } catch (e: HttpException) {
                val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiException.isRejected(errorBody, e.code())) {
                    throw RejectedException
                }
                throw ApiException.fromResponse(errorBody, e.code())
            } catch (e: e_2) {
                throw DecodingException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }
            .onSuccess {
                val value = state.value
                // Legacy states skip reloading level info after a successful switch.
                if (value == null || !value.legacy) {
                    Defaults.loadLevelInfo(services, state, level)
                }
            }
            .onFailure { state.value = previous }
        // Always reached, because runCatching keeps failures from escaping, so busy never stays
        // true.
        busy.value = false
    }
}
