package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.Sentence

internal suspend fun sentenceResetCoroutine(
                          container: AppContainer,
                          sentence: Sentence,
                          progress: ChunkProgress,
                          error: MutableState<Throwable?>,
                      ) {
                          val repo = container.repositories
                          runCatching {
                              // Same write as a save, but with empty typed text and no evaluation.
                              // It still records round + 1.
                              repo.markStore.markPhrase(
                                  sid = sentence.id,
                                  chunkIndex = progress.chunkIndex,
                                  accuracy = progress.round + 1,
                                  typedText = "",
                                  evaluation = null,
                                  autoPlayState = 2,
                              )
                          }.onFailure { error.value = it }
                          // The round advances even if the write failed. The failure is only
                          // reported through error.
                          repo.advanceRound()
                      }
