/*
 * Either queues a chunk completion with the repository's request runner (variant 0) or sends a
 * rating through its api, mapping HTTP, o5.e_2 and IOException failures to ApiError types. The
 * payload must be a String for variant 0 and a ChunkRatingBody otherwise, or the cast throws.
 */
package app.sync

import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired
import com.dordebex.runlingua.core.model.ChunkRatingBody
import retrofit2.HttpException
import app.sync.OfflineException as Pass3Handler
import java.io.IOException

/** Variant 0 queues a "complete" operation; any other variant rates the chunk through the API. */
class ChunkRatingLambda(
    private val variant: Int,
    private val client: ArticleRepository,
    private val chunkId: String,
    private val rating: Int,
    private val payload: Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // A rating of 2 or more throws OfflineException instead of queueing, so rating 1
                // is enqueued and rating 3 is not.
                if (rating >= 2) throw Pass3Handler("complete needs network")
                client.requestRunner.enqueue("complete", chunkId, payload as String, rating)
                Unit
            }
            else -> try {
                client.api.rateChunk(chunkId, rating, payload as ChunkRatingBody, null)
            } catch (e: HttpException) {
                val serverMsg = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                // The session-expiry check runs before the general mapping, so an expired session
                // surfaces as SessionExpired and not as whatever toApiError returns for that code.
                if (ApiErrorMapper.isSessionExpired(serverMsg, e.code())) {
                    throw SessionExpired
                }
                throw ApiErrorMapper.toApiError(serverMsg, e.code())
            } catch (e: o5.e_2) {
                throw MalformedResponseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }
    }
}
