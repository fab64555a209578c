/*
 * Saves a release's version and build, joined by '+', under PrefKeys.dismissedRelease.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys
import com.dordebex.runlingua.core.model.AppReleaseInfo

internal suspend fun saveVersionString(container: AppContainer, release: AppReleaseInfo) {
    // A null part becomes empty: version "2.1" with a null build gives "2.1+".
    val id = "${release.latestVersion ?: ""}+${release.latestBuild ?: ""}"
    container.localStore.setValue(id, PrefKeys.dismissedRelease)
}
