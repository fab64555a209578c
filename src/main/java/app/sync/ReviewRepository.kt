/*
 * Holds the review API and a shared mutex. loadReviewsDue fetches due reviews under that lock,
 * with the same error mapping as the other sync helpers, and runInScope runs a block in the
 * repository's scope only while it can take the lock. dueItems and grade are thin wrappers. grade
 * goes through answerReviewWithRetry, which calls api.reviewsDue directly and so never takes this
 * mutex.
 */
package app.sync

import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.ReviewItem
import com.dordebex.runlingua.core.model.ReviewsDueResponse
import com.dordebex.runlingua.core.api.ApiError as ApiErrors
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError as HttpError
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o5.e_2
import retrofit2.HttpException
import java.io.IOException

class ReviewRepository(val api: DeepListenApi, private val scope: CoroutineScope) : data.ReviewStore {
    @JvmField val mutex = Mutex()

    @Throws(ApiFailure::class, HttpError::class, NetworkException::class, SessionExpired::class)
    suspend fun loadReviewsDue(dueOnly: Boolean): ReviewsDueResponse {
        mutex.withLock {
            return try {
                api.reviewsDue(dueOnly)
            } catch (ex: HttpException) {
                val code = runCatching { ex.response()?.errorBody()?.string() }.getOrNull()
                if (ApiErrors.isSessionExpired(code, ex.code())) throw SessionExpired
                throw ApiErrors.toApiError(code, ex.code())
            } catch (ex: e_2) {
                throw ApiFailure(ex)
            } catch (ex: IOException) {
                throw NetworkException(ex)
            }
        }
    }

    /** The due reviews (no extra ones), or null when they can't be loaded. */
    suspend fun dueItems(): List<ReviewItem>? = runCatching { loadReviewsDue(false) }.getOrNull()?.items

    /** Records the answer to item: passed when grade, with the spoken transcript as its input. */
    suspend fun grade(item: ReviewItem, grade: Boolean, transcript: String): ReviewStatus =
        answerReviewWithRetry(item, this, grade, transcript, false)

    suspend fun <T> runInScope(block: suspend () -> T): T {
        // tryLock does not wait. While loadReviewsDue or another block holds the lock, the caller
        // gets ReviewStatus.Busy cast to T instead of a result.
        if (!mutex.tryLock()) {
            @Suppress("UNCHECKED_CAST")
            return ReviewStatus.Busy as T
        }
        // Starting lazily lets the unlock handler be attached before the block can run.
        val deferred = scope.async(start = CoroutineStart.LAZY) {
            block()
        }
        deferred.invokeOnCompletion {
            // The lock is released when the deferred ends by success, failure or cancellation, not
            // when the caller stops awaiting it.
            mutex.unlock()
        }
        deferred.start()
        return deferred.await()
    }
}
