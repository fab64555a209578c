package app.review

/** Where the learner is in a sentence's chunk drill: the chunk's index and the current round. */
data class ChunkProgress(val chunkIndex: Int, val round: Int)
