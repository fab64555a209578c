package app.sync

import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.OpenRoundResponse

/** The learning calls of the article being studied (ArticleRepository carries them). */
abstract class ApiServiceHolder {
    abstract val outboxManager: OutboxManager

    /** The article's detail from the server. */
    abstract suspend fun fetchArticle(): ArticleDetail?

    /** The indexes of the chunks rated in the current round. */
    abstract suspend fun fetchChunkRatings(): Set<Int>

    /** Rates a chunk of the current round: at once when online, else through the outbox. */
    abstract suspend fun rateChunk(chunkIdx: Int, rating: Int): Any?

    /** Opens a new round of the article. */
    abstract suspend fun startRound(occurredAt: String?): OpenRoundResponse?

    /** Runs online when the device is online, else offline. */
    abstract suspend fun runOnlineOrOffline(online: (suspend () -> Any?)?, offline: (suspend () -> Any?)?): Any?
}
