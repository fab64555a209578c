/*
 * Records a "got_it" settlement for one mark and resumes playback once every mark for the same
 * sentence index is settled. invoke runs in a fixed order: settle this mark, reload the marks for
 * the index, compare their ids with the settled set, and only then call startPlayback with the
 * session, listener, params and the three state flags given to the constructor.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.Pass3Mark
import app.review.Pass3Composables.startPlayback
import app.speech.PlaybackController as TrainingSession
import k5.c_2 as TrainingSessionListener
import K2.G_2 as PlaybackParams

internal class GotItMarkJob(
    private val appState: AppContainer,
    private val mark: Pass3Mark,
    private val index: Int,
    private val session: TrainingSession,
    private val listener: TrainingSessionListener,
    private val flag: MutableState<Boolean>,
    private val repository: PlaybackParams,
    private val fuzzyKey: String,
    private val doneFlag: MutableState<Boolean>,
    private val finishFlag: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
        // Runs before the check below, so that check reads the state after this mark has been
        // settled.
        appState.repositories.settleMark(mark, "got_it")
        val marks = appState.repositories.marksForSentences(index)
        // If any mark id for the index is missing from the settled set, the job returns without
        // starting playback. For example, with marks 4 and 7 and only 4 settled, it returns here.
        if (!appState.repositories.getState().settled.containsAll(marks.map { it.id })) return
        startPlayback(session, listener, flag, appState, index, repository, fuzzyKey, doneFlag, finishFlag)
    }
}
