package app.sync

import com.dordebex.runlingua.core.model.ChunkRatingBody

/** Queues a chunk rating in the outbox. */
fun ApiServiceHolder.chunkRatingTask(
    chunkId: String,
    sourceId: String,
    rating: Int,
    body: ChunkRatingBody,
): suspend () -> Unit = {
    outboxManager.enqueue("chunk_rating", chunkId, sourceId, rating, chunkRating = body)
}
