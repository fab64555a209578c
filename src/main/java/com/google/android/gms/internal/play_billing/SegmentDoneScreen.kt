/*
 * Shows the end of a part. It loads the article into the repository, then reads the part count
 * from the repository state to offer either the next part or the round's completion. Completion
 * calls repository.completeRound and then opens the summary, or opens the quiz instead when the
 * call fails with QUIZ_REQUIRED.
 */
package com.google.android.gms.internal.play_billing

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.navigation.ArticleConstants
import app.ui.screens.Card
import app.ui.screens.Failure
import app.ui.screens.Loading
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.colors
import app.ui.screens.errorText
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.api.ApiError
import kotlinx.coroutines.launch

private const val PART_OF = 2131493325
private const val PARTS_PROGRESS = 2131493674
private const val CONTINUE_PART = 2131492957
private const val TODAY = 2131493666
private val SEGMENT_DONE get() = com.dordebex.runlingua.R.string.screen_segment_done
private val FINISH_ROUND get() = com.dordebex.runlingua.R.string.screen_finish_round

/**
 * The end of a segment: how many parts are done, then on to the next part's orientation, or, after
 * the last part, the round's completion (through the quiz when the server asks for one).
 */
internal fun SegmentDoneScreen(nav: K2.G_2, articleId: String, segment: Int) = group(0x7b201) {
    val graph = App.instance.graph
    val repository = graph.repositories
    val scope = rememberCoroutineScope()
    val loaded = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val reload = remember { mutableStateOf(0) }
    // Keyed on articleId and reload. The error is cleared first, so a retry shows Loading again
    // until this load ends.
    LaunchedEffect(articleId, reload.value) {
        error.value = null
        runCatching { repository.loadArticle(articleId, graph.authRepository.getLanguage(), true) }
            .onSuccess { loaded.value = true }.onFailure { error.value = it }
    }
    // Read from the repository state on every composition, even before the load has finished, so
    // it can be 0 at first.
    val total = repository.getState().getSegments().size
    // maxOf keeps the title from counting fewer parts than the one just done: with total 0 and
    // segment 2, both numbers are 3.
    TitledPage(stringResource(PART_OF, segment + 1, maxOf(total, segment + 1)), onBack = { nav.n() }) {
        val palette = colors()
        when {
            !loaded.value && error.value == null -> Loading()
            !loaded.value -> Failure(error.value) { reload.value++ }
            else -> {
                Card {
                    Text(stringResource(SEGMENT_DONE, segment + 1), color = palette.textPrimary, fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold)
                    // The string receives parts done and parts left. Segment 1 of 4 gives 2 and 2,
                    // and the last part gives 0 left, never a negative count.
                    Text(stringResource(PARTS_PROGRESS, segment + 1, maxOf(total - segment - 1, 0)), color = palette.textSecondary,
                        fontSize = 14.sp)
                }
                // Segments are numbered from zero: with total 4, segments 0 to 2 continue and
                // segment 3 finishes the round. The label counts the next part from one, hence
                // segment + 2.
                if (segment + 1 < total) {
                    Button(onClick = { K2.G_2.m(nav, ArticleConstants.orientationRoute(articleId, segment + 1), null, 6) }) {
                        Text(stringResource(CONTINUE_PART, segment + 2))
                    }
                } else {
                    Button(onClick = {
                        busy.value = true
                        error.value = null
                        scope.launch {
                            try {
                                // The summary opens only if completeRound returns without
                                // throwing.
                                repository.completeRound()
                                K2.G_2.m(nav, ArticleConstants.summaryRoute(articleId), null, 6)
                            } catch (e: ApiError) {
                                // An ApiError with code QUIZ_REQUIRED opens the quiz route instead
                                // of showing an error; any other failure lands in error and is
                                // shown below.
                                if (e.code == "QUIZ_REQUIRED") K2.G_2.m(nav, ArticleConstants.quizRoute(articleId, true), null, 6)
                                else error.value = e
                            } catch (e: Exception) {
                                error.value = e
                            }
                            // Reached after success and after any caught failure, which turns the
                            // button back on.
                            busy.value = false
                        }
                    }, enabled = !busy.value) {
                        if (busy.value) CircularProgressIndicator() else Text(stringResource(FINISH_ROUND))
                    }
                }
                error.value?.let { Text(errorText(it), color = palette.error, fontSize = 13.sp) }
                TextLink(stringResource(TODAY)) { K2.G_2.m(nav, ArticleConstants.TODAY, null, 6) }
            }
        }
    }
}
