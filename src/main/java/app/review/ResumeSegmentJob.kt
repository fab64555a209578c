/*
 * Decides where review goes next. When enabled and completeRound succeeds, it navigates to the
 * article route and stops. Otherwise, including when completeRound throws, it opens the segment
 * route for the first segment with a pending pass, or else for the last segment.
 */
package app.review

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import app.navigation.ArticleConstants as Routes
import app.feed.state.ReplayStep as SegmentPosition
import session.ReviewSession

/**
 * Completes the round when enabled and opens the article; otherwise, or when that fails,
 * opens the first segment with progress, falling back to the last segment.
 */
internal class ResumeSegmentJob(private val enabled: Boolean, private val session: ReviewSession, private val navigator: NavController, private val articleId: String) {

    suspend fun invoke(scope: CoroutineScope) {
        val rounds = session.rounds
        if (enabled) {
            val result = runCatching { rounds.completeRound() }
            if (result.isSuccess) {
                navigator.navigate(Routes.articleRoute(articleId), ReviewNavOptions(0))
                return
            }
        }

        val segment = rounds.getState().segments.firstOrNull { it.nextPendingPass() != null }
        var position: SegmentPosition? = null
        if (segment != null) {
            // Relies on nextPendingPass returning a non-null value again on this second call for
            // the segment that matched above.
            val progress = segment.nextPendingPass()!!
            position = SegmentPosition(segment.idx, progress)
        }

        val index = if (position != null) {
            position.segmentIdx
        } else {
            val lastIndex = rounds.getState().segments.size - 1
            // With no segments, size - 1 is -1, so index 0 is used; with three segments and none
            // pending, index 2 is opened.
            if (lastIndex >= 0) lastIndex else 0
        }
        navigator.navigate(Routes.segmentRoute(articleId, index), ReviewNavOptions(1))
    }
}
