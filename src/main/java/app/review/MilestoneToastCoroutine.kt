/*
 * Records a milestone event, milestone_shown from a session count of three upward and
 * first_article_done below it, then shows the toast two seconds later.
 */
package app.review

import app.feed.viewmodel.AppContainer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MilestoneToastCoroutine(container: AppContainer, currentSessionCount: Int, label: String, showToast: MutableState<Boolean>) {
    val milestoneEvent = if (currentSessionCount >= 3) "milestone_shown" else "first_article_done"
    container.searchService.trackEvent(milestoneEvent, label)
    delay(2_000)
    showToast.value = true
}
