package updates

import app.feed.state.UpdateAvailable
import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Remembers the dismissed release (version+build), so the check does not offer it again. */
class UpdateResetJob(
    private val container: AppContainer,
    private val update: UpdateAvailable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = update.info
        val id = listOfNotNull(info.latestVersion, info.latestBuild).joinToString("+")
        container.localStore.setValue(id, PrefKeys.dismissedRelease)
    }
}
