package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.Sentence

internal suspend fun sentenceSaveCoroutine(
                            container: AppContainer,
                            sentence: Sentence,
                            progress: ChunkProgress,
                            typed: String,
                            evaluation: String?,
                            error: MutableState<Throwable?>,
                        ) {
                            val repo = container.repositories
                            runCatching {
                                // accuracy stores the next round number, so round 0 is saved as 1.
                                repo.markStore.markPhrase(
                                    sid = sentence.id,
                                    chunkIndex = progress.chunkIndex,
                                    accuracy = progress.round + 1,
                                    typedText = typed,
                                    evaluation = evaluation,
                                    autoPlayState = 2,
                                )
                            }.onFailure { error.value = it }
                            // The round advances even if saving failed. The failure only goes to
                            // error, so the user still moves on.
                            repo.advanceRound()
                        }
