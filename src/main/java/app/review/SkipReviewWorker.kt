/*
 * Wraps the skip-review call in a loading flag and clears the earlier error first, so a retry
 * starts clean. On cancellation the flag is dropped and the exception is rethrown, so the
 * coroutine ends and the UI stops showing progress. Any other failure ends up in error.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.common.CommonUtils
import app.feed.state.ReadingState
import app.feed.viewmodel.AppContainer
import app.feed.AccountDialogs
import retrofit2.HttpException as ApiException
import o5.e_2 as MalformedDataException
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Decoding as InvalidResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Skips the current review; on success it clears [skipping], counts the skip
 * and hands over to [AccountDialogs.handleNavEvent], on failure it sets [error].
 */
internal class SkipReviewWorker(
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Throwable?>,
    private val repository: AppContainer,
    private val session: ReadingState,
    private val skipping: MutableState<Boolean?>,
    private val count: MutableState<Int>,
    private val helper: K2.G_2,
    private val state: MutableState<Int>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    suspend fun run() {
    loading.value = true
    error.value = null
    runCatching {
        try {
            repository.api.skipReview()
        } catch (e: Throwable) {
            throw mapError(e)
        }
    }
        .onFailure {
            // mapError returns a CancellationException unchanged through its else branch, so this
            // check still sees it.
            if (it is CancellationException) {
                loading.value = false
                throw it
            }
            error.value = it
        }
        .onSuccess {
            skipping.value = null
            // For example, a count of 2 becomes 3 after one successful skip.
            count.value = count.value + 1
            // The cast requires helper to be a NavController at runtime, and this runs outside the
            // runCatching block.
            AccountDialogs.handleNavEvent(helper as navigation.NavController, state, session)
        }
    // This covers both success and ordinary failure; the cancellation path has already cleared the
    // flag before rethrowing.
    loading.value = false
}

    /**
     * Maps a failed call to the app's error types; an error response that
     * [ApiErrorMapper.isSessionExpired] recognises becomes [ErrorCodes.SESSION_EXPIRED].
     */
    private fun mapError(e: Throwable): Throwable = when (e) {
        is ApiException -> {
            // If reading the body fails, text is null and the mapper falls back on the status code
            // alone.
            val text = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            if (ApiErrorMapper.isSessionExpired(text, e.code())) {
                ErrorCodes.SessionExpired
            } else {
                ApiErrorMapper.toApiError(text, e.code())
            }
        }

        is MalformedDataException -> InvalidResponseException(e)
        is IOException -> NetworkException(e)
        else -> e
    }
}
