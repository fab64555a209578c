/*
 * Helpers that run suspend requests and convert their failures into ApiError values. The two API
 * callers map HTTP errors through ApiErrorMapper, checking for session expiry first; serialization
 * errors become Decoding errors and IO errors become Network errors. RequestContinuation is the
 * launched task: it reads the e-mail and value states and passes them to the captured call.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import app.sync.ArticleRepository
import com.dordebex.runlingua.core.model.ProgressBody
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

private object Requests {
    /**
     * onSuccess runs only after call returns, so a throw from onSuccess is handled the same way as
     * a call failure. The two e-mail codes give Hint.Email, and every failure is rethrown after
     * onHint runs.
     */
    suspend fun runWithEmailHint(
        call: suspend () -> Unit,
        onSuccess: () -> Unit,
        onHint: (Hint) -> Unit,
    ) {
        try {
            call()
            onSuccess()
        } catch (failure: Throwable) {
            val code = (failure as? ApiError)?.code
            val hint = if (code == "EMAIL_NOT_REGISTERED" || code == "EMAIL_VERIFICATION_REQUIRED") {
                Hint.Email
            } else {
                null
            }
            if (hint != null) {
                onHint(hint)
            }
            throw failure
        }
    }

    suspend fun <T : MutableState<String>, U : MutableState<String>> submitStatePair(
        call: suspend (String, String) -> Unit,
        email: T,
        value: U,
    ) {
        // Only the e-mail goes through normalizeInput; the second value is passed exactly as held.
        call(email.value.normalizeInput(), value.value)
    }

    suspend fun fetchDictionary(
        container: AppContainer,
        word: String,
        sourceLang: String,
    ): Any? {
        try {
            return container.api.dictionary(word, sourceLang)
        } catch (failure: HttpException) {
            // An unreadable error body counts as a missing one.
            val errorBody = runCatching { failure.response()?.errorBody()?.string() }.getOrNull()
            // Session expiry is tested before the general mapping, so an expired session always
            // surfaces as the shared sessionExpired error and never as a mapped code.
            if (ApiErrorMapper.sessionExpired(errorBody, failure.code())) {
                throw ErrorCodes.sessionExpired
            }
            throw ApiErrorMapper.toApiError(errorBody, failure.code())
        } catch (failure: SerializationException) {
            throw ApiFailure(failure)
        } catch (failure: IOException) {
            throw NetworkException(failure)
        }
    }

    suspend fun retargetAndRestart(
        state: I.t_2,
        target: Any?,
        anchors: I.g_2,
    ) {
        state.h(target)
        androidx.compose.material3.internal.a_2.a(I.n_2(state, 1), I.q_2(anchors, state, null))
    }

    suspend fun animateToState(
        slider: m.b0_2,
        state: Any,
        dir: m.s0_2,
    ) {
        slider.m()
        slider.l = Long.MIN_VALUE
        slider.p(0f)
        // -4: already the current state, -5: already the target state, -3: any other state.
        val resetTime = when {
            state == slider.c.value -> -4f
            state == slider.b.value -> -5f
            else -> -3f
        }
        dir.q(state)
        dir.o(0L)
        slider.b.value = state
        slider.p(0f)
        slider.d(state)
        dir.j(resetTime)
        // Only the any-other-state case, -3, takes the extra step; for -4 and -5, dir.i() follows
        // directly.
        when (resetTime) {
            -3f -> {
                m.b0_2.k(slider)
            }
        }
        dir.i()
    }

    suspend fun pushProgress(
        queue: ArticleRepository,
        body: ProgressBody,
        type: String,
    ): Any? {
        try {
            // Uses the same failure mapping as fetchDictionary, applied to putProgress with null
            // as the last argument.
            return queue.api.putProgress(type, body, null)
        } catch (failure: HttpException) {
            // An unreadable error body counts as a missing one.
            val errorBody = runCatching { failure.response()?.errorBody()?.string() }.getOrNull()
            if (ApiErrorMapper.sessionExpired(errorBody, failure.code())) {
                throw ErrorCodes.sessionExpired
            }
            throw ApiErrorMapper.toApiError(errorBody, failure.code())
        } catch (failure: SerializationException) {
            throw ApiFailure(failure)
        } catch (failure: IOException) {
            throw NetworkException(failure)
        }
    }

    suspend fun openRound(
        queue: ArticleRepository,
        type: String,
        articleId: String,
    ) {
        // Records an open_round entry with the type and article id in the repository's outbox; no
        // failure mapping is applied here.
        queue.outbox.enqueue("open_round", type, articleId)
    }
}

/**
 * The request as Java builds it: (three captured values, continuation, kind). Kind 1 submits the
 * (e-mail, value) pair through the captured call.
 */
internal class RequestContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.common.SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = Requests.submitStatePair({ email: String, value: String ->
        app.common.callSuspendWith(first, email, value)
        // The explicit Unit makes the lambda match the (String, String) -> Unit parameter.
        Unit
    }, second as MutableState<String>, third as MutableState<String>)
}
