/*
 * Submits a pass or fail answer for one review item and, when the server reports VERSION_CONFLICT,
 * reloads the due reviews once and resubmits using the reloaded copy of that item. Each API call
 * maps an HttpException to an ApiError from its error body and status, an e_2 to ApiError.Decoding
 * and an IOException to ApiError.Network. A success yields Saved with the server response, and an
 * item missing from the reloaded list yields AlreadyReviewed. Any other error is rethrown.
 */
package app.sync

import com.dordebex.runlingua.core.model.ReviewAnswerBody
import com.dordebex.runlingua.core.model.ReviewItem
import com.dordebex.runlingua.core.api.ApiError as ApiErrors
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired
import o5.e_2
import retrofit2.HttpException
import java.io.IOException

suspend fun answerReviewWithRetry(
    initial: ReviewItem,
    repository: ReviewRepository,
    passed: Boolean,
    sessionKey: String,
    dueOnly: Boolean
): ReviewStatus {
    var item = initial
    val maxAttempts = 2
    var attempt = 0
    while (attempt < maxAttempts) {
        try {
            // Only cloze_listen questions send their sentence id; every other question type sends
            // null.
            val sentenceId = if (item.question.type == "cloze_listen") item.question.sentenceId else null
            val response = try {
                repository.api.answerReview(
                    item.itemId,
                    ReviewAnswerBody(
                        version = item.version,
                        sentenceId = sentenceId,
                        result = if (passed) "pass" else "fail",
                        input = sessionKey
                    )
                )
            } catch (ex: HttpException) {
                // Reading the error body inside runCatching turns a failed read into null, so the
                // HTTP status still drives the mapping.
                val code = runCatching { ex.response()?.errorBody()?.string() }.getOrNull()
                // Session expiry is tested first so that it is thrown as SessionExpired rather
                // than passed through the generic mapping.
                if (ApiErrors.isSessionExpired(code, ex.code())) throw SessionExpired
                throw ApiErrors.toApiError(code, ex.code())
            } catch (ex: e_2) {
                throw ApiFailure(ex)
            } catch (ex: IOException) {
                throw NetworkException(ex)
            }
            return ReviewStatus.Saved(response)
        } catch (ex: ApiErrors) {
            // A version conflict is retried once, against the freshly loaded item.
            if (ex.code == "VERSION_CONFLICT" && attempt <= 0) {
                val due = try {
                    repository.api.reviewsDue(dueOnly)
                } catch (httpEx: HttpException) {
                    val code = runCatching { httpEx.response()?.errorBody()?.string() }.getOrNull()
                    if (ApiErrors.isSessionExpired(code, httpEx.code())) throw SessionExpired
                    throw ApiErrors.toApiError(code, httpEx.code())
                } catch (decodeEx: e_2) {
                    throw ApiFailure(decodeEx)
                } catch (ioEx: IOException) {
                    throw NetworkException(ioEx)
                }
                // Matching uses the original item id, and the match carries the server's current
                // version. If version 3 conflicted and the server now holds version 4, the retry
                // resends with version 4.
                val match = due.items.firstOrNull { it.itemId == initial.itemId }
                if (match != null) {
                    item = match
                    attempt += 1
                    continue
                }
                return ReviewStatus.AlreadyReviewed
            }
            throw ex
        }
    }
    error("Review retry exhausted")
}
