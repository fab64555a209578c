/*
 * Stores true under the slowHintSeen preference key in the container's local store.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal class FlagWriter(private val services: AppContainer) {
    suspend fun run() {
        services.localStore.setValue(true, PrefKeys.slowHintSeen)
    }
}
