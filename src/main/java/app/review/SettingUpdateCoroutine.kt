/*
 * Stores the given boolean under the auto-advance preference key in the local store.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun settingUpdateCoroutine(container: AppContainer, value: Boolean) {
                            container.localStore.setValue(value, PrefKeys.AUTO_ADVANCE)
                        }
