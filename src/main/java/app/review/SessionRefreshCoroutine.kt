/*
 * Syncs the push token through the container's push registrar.
 */
package app.review

import app.feed.viewmodel.AppContainer

internal suspend fun SessionRefreshCoroutine(container: AppContainer) {
    container.pushRegistrar.syncPushToken()
}
