package updates

import app.feed.state.UpdateAvailable
import app.feed.viewmodel.AppContainer
import app.review.saveVersionString
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Remembers the dismissed release (saveVersionString: version+build), so the check does not offer it again. */
class UpdateResetJob(
    private val container: AppContainer,
    private val update: UpdateAvailable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveVersionString(container, update.info)
}
