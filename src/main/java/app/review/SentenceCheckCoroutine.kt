/*
 * Marks a whole sentence through the mark store with source 2 and then advances the repositories'
 * round, catching marking errors instead of rethrowing them.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.Sentence

internal suspend fun sentenceCheckCoroutine(
                              container: AppContainer,
                              sentence: Sentence,
                              error: MutableState<Throwable?>,
                          ) {
                              val repo = container.repositories
                              runCatching {
                                  repo.markStore.markSentence(
                                      sentenceIndex = sentence.id,
                                      text = sentence.text,
                                      source = 2,
                                  )
                              }.onFailure { error.value = it }
                              // Runs whether or not marking succeeded, so the review still moves
                              // on and any failure is only recorded in the error state.
                              repo.advanceRound()
                          }
