/*
 * Turns developer mode on in the local store and never turns it off.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun settingEnableCoroutine(container: AppContainer) {
                            container.localStore.setValue(true, PrefKeys.DEVELOPER_MODE)
                        }
