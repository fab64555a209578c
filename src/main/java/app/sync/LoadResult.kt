package app.sync

/** The outcome of a guarded load: what the block returned, or the error it failed with. */
interface LoadResult

/** The load failed with error. */
data class LoadError(val error: Exception) : LoadResult
