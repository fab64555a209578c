/*
 * Flushes tracked events and the download outbox, resets repositories, and only then closes the
 * player.
 */
package app.review

import app.feed.viewmodel.AppContainer

internal suspend fun finishSession(container: AppContainer, closePlayer: () -> Unit) {
    container.eventTracker.flushQueue()
    container.downloadQueue.flushOutbox()
    container.repositories.reset()
    closePlayer()
}
