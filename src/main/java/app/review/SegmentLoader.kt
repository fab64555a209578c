package app.review

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.feed.viewmodel.AppContainer
import app.sync.OfflineException
import app.navigation.ArticleConstants
import com.dordebex.runlingua.core.api.ApiError
import kotlin.coroutines.cancellation.CancellationException

/**
 * Finishes a segment:
 *
 * 1. Records the progress step for the segment.
 * 2. If the segment is already in the state, navigates to its segdone
 *    screen.
 * 3. Otherwise completes the round and navigates to the article route.
 *    A QUIZ_REQUIRED error opens the quiz route instead.
 */
class SegmentLoader(
    private val env: AppContainer,
    private val segmentIndex: Int,
    private val eventSink: NavController,
    private val articleId: String,
    private val flagged: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Throwable?>,
) {
    suspend operator fun invoke() {
        val repo = env.repo
        // Progress is recorded before the state check, so it is written on every path, including
        // the early return to segdone.
        repo.updateProgress(
            pass = 3,
            passCompleted = 3,
            segmentIdx = segmentIndex,
        )

        // A segment already in the state goes straight to its segdone screen.
        val s = repo.getState()
        val segment = s.findSegment(segmentIndex)
        // A found segment skips completeRound entirely, so the round is completed only when the
        // segment is absent.
        if (segment != null) {
            eventSink.navigate("segdone/" + ArticleConstants.encodeId(articleId) + "/$segmentIndex") {
                launchSingleTop = true
            }
            return
        }

        try {
            repo.completeRound()
            // The flag is cleared only after completeRound succeeds; it stays true from an earlier
            // offline failure until then.
            flagged.value = false
            eventSink.navigate(ArticleConstants.articleRoute(articleId)) {
                launchSingleTop = true
            }
        } catch (e: OfflineException) {
            // Offline failures set the flag and stop loading without filling error.
            flagged.value = true
            loading.value = false
        } catch (e: ApiError) {
            // Only this code goes to the quiz route; any other ApiError is shown through error.
            if (e.code == "QUIZ_REQUIRED") {
                eventSink.navigate(ArticleConstants.quizRoute(articleId, true)) {
                    launchSingleTop = true
                }
            } else {
                error.value = e
                loading.value = false
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            error.value = e
            loading.value = false
        }
    }
}
