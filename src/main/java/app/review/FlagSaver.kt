/*
 * Persists the enabled flag under PrefKeys.showTranslation in the local store.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

suspend fun FlagSaver(session: AppContainer, enabled: Boolean) {
    session.localStore.setValue(enabled, PrefKeys.showTranslation)
}
