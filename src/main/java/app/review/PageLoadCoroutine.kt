/*
 * Loads an article in the user's language and then sets the score to the given index. Any failure
 * is put into the loading error state, and the complete flag is reset at the end either way.
 */
package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState

internal suspend fun pageLoadCoroutine(
                                loading: MutableState<Throwable?>,
                                container: AppContainer,
                                saka: String,
                                index: Int,
                                complete: MutableState<Boolean>,
                            ) {
                                loading.value = null
                                runCatching {
                                    val language = container.authRepository.getLanguage()
                                    container.repositories.loadArticle(saka, language, false)
                                    // Runs only if getLanguage and loadArticle returned without
                                    // throwing, because runCatching stops at the first exception.
                                    container.repositories.setScore(index)
                                }.onFailure {
                                    loading.value = it
                                }
                                complete.value = false
                            }
