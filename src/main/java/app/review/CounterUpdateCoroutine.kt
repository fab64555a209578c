/*
 * Writes review progress through the container's repositories, passing the caller's value as the
 * segment index with pass and passCompleted both fixed at 2.
 */
package app.review

import app.feed.viewmodel.AppContainer

internal suspend fun counterUpdateCoroutine(value: Int, container: AppContainer) {
                                    container.repositories.updateProgress(
                                        pass = 2,
                                        passCompleted = 2,
                                        segmentIdx = value,
                                    )
                                }
