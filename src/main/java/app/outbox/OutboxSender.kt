package app.outbox

import app.session.RoundSession
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.offline.OutboxStore
import java.io.IOException

/** Sends queued learning operations in order (each through RoundSession.sendOutboxOp); stops at the first that needs a network. */
class OutboxSender(private val api: DeepListenApi) {
    /** True when every op was sent (or refused by the server and dropped). */
    suspend fun sendPending(outbox: OutboxStore): Boolean {
        val sender = RoundSession(api)
        val pending = synchronized(outbox.lock) { outbox.ops }
        for (op in pending) {
            try {
                sender.sendOutboxOp(op)
            } catch (e: IOException) {
                return false
            } catch (e: ApiError.Network) {
                return false
            } catch (e: ApiError.SessionExpired) {
                return false
            } catch (e: ApiError.Http) {
                // A 4xx will never be taken; a 5xx is tried again later.
                if (e.status >= 500) return false
            }
            outbox.remove(op.ref)
        }
        return true
    }
}
