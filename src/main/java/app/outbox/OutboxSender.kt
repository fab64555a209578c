package app.outbox

import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.offline.OutboxOp
import com.dordebex.runlingua.core.offline.OutboxStore
import retrofit2.HttpException
import java.io.IOException

/** Sends queued learning operations in order; stops at the first one that fails for want of a network. */
class OutboxSender(private val api: DeepListenApi) {
    /** True when every op was sent (or refused by the server and dropped). */
    suspend fun sendPending(outbox: OutboxStore): Boolean {
        val pending = synchronized(outbox.lock) { outbox.ops }
        for (op in pending) {
            try {
                send(op)
            } catch (e: IOException) {
                return false
            } catch (e: ApiError.Network) {
                return false
            } catch (e: HttpException) {
                // 4xx: the server will never take it; 5xx: try again later.
                if (e.code() >= 500) return false
            }
            outbox.remove(op.ref)
        }
        return true
    }

    private suspend fun send(op: OutboxOp) {
        val round = op.round ?: 0
        when (op.kind) {
            "progress" -> op.progress?.let { api.putProgress(op.articleId, it, op.occurredAt) }
            "chunk_rating" -> op.chunkRating?.let { api.rateChunk(op.articleId, round, it, op.occurredAt) }
            "complete" -> api.completeRound(op.articleId, round, op.occurredAt)
            "open_round" -> api.openRound(op.articleId, op.occurredAt)
        }
    }
}
