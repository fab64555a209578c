package app.feed.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

/**
 * First job of a new container: fills the preference snapshot, fetches the app config (lines and
 * their base URLs), and refreshes the signed-in user.
 */
class ContainerInitJob(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.localStore.loadPrefs()
        container.accountService.fetchAppConfig()
        if (container.authRepository.hasToken()) {
            container.authRepository.fetchCurrentUser()
        }
    }
}

/** Sends what an earlier run left queued: analytics events, and mark edits and progress (the outbox's flush, one at a time). */
class ContainerWarmupJob(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.localStore.loadPrefs()
        if (!container.connectivity.isOnline()) return
        runCatching { container.searchService.flushQueue() }
        runCatching { container.downloadQueue.flushOutbox() }
    }
}

/** Each time the device comes back online, sends the queued events (QueueWatchLambda sends the mark edits and progress). */
class ContainerWatchJob(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.connectivity.online
            .drop(1)
            .filter { it }
            .collect { runCatching { container.searchService.flushQueue() } }
    }
}

/** The session has expired (the interceptor saw a 401): signs out, so the app returns to sign-in. */
class ContainerCoroutine(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.pushRegistrar.unregisterDevice()
        container.authRepository.logout()
    }
}

/** After sign-in: the current user. */
class StringBuilderExt(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.authRepository.fetchCurrentUser()
    }
}

/** After sign-in: the device's push token and the onboarding answers reach the server. */
class StateSyncJob(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { container.pushRegistrar.syncPushToken() }
        val userId = container.authRepository.user.value?.userId ?: return
        app.sync.ProfileRepository.saveProfileSignals(container.localStore, container.api, userId)
    }
}

/** After sign-in: queued analytics events and offline learning progress are sent. */
class FlagSyncJob(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { container.searchService.flushQueue() }
        runCatching { container.downloadQueue.drainSystemQueue() }
    }
}
