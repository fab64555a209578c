/*
 * Fetches the shares for one share id through the session's API and writes them into sharesState.
 * HTTP, decoding and I/O failures are first rethrown as ApiError subtypes, but the outer
 * runCatching absorbs all of them, so the state only ever receives the share list or an empty
 * list.
 */
package app.review

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as SessionExpiredException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import session.ReviewSession
import java.io.IOException

/** Loads the segment shares into the state, or an empty list on any failure. */
internal class LoadSegmentSharesJob(private val sharesState: MutableState<Any?>, private val session: ReviewSession, private val shareId: String) {

    suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val response = try {
                session.api.segmentShares(shareId)
            } catch (e: HttpException) {
                // Reading the error body can itself throw; that is swallowed, and the error is
                // then classified with a null body.
                val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                // An auth failure, judged from the error body and status code, becomes
                // SessionExpired rather than a general ApiError.
                if (ApiException.isAuthError(errorBody, e.code())) {
                    throw SessionExpiredException
                }
                throw ApiException.fromResponse(errorBody, e.code())
            } catch (e: o5.e_2) {
                throw MalformedResponseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
            response.shares
        }

        sharesState.value = result.getOrDefault(emptyList<Any?>())
    }
}
