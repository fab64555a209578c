package app.sync

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** Runs [block], turning any failure other than cancellation into a [LoadError]. */
class SafeInvokeLambda(
    private val block: suspend () -> LoadResult
) : suspend (CoroutineScope) -> LoadResult {
    override suspend fun invoke(scope: CoroutineScope): LoadResult {
        // Cancellation is rethrown so the coroutine still stops; Errors are not caught.
        return try { block() } catch (e: CancellationException) { throw e } catch (e: Exception) { LoadError(e) }
    }
}
