/*
 * Runs an article's quiz from remembered states that the quiz helpers share. QuizAttemptCoroutine
 * loads the attempt into them when the article or the reload counter changes. QuizTask stores a
 * pick and the server's right choice, and answerQuestion does the same from plain state holders by
 * starting AnswerTask. QuizActionRunnable moves to the next question, or submits the collected
 * answers and fills result. Once result holds a verdict, the page shows it with a continue button
 * whose action depends on fromComplete. QuizOptionRow draws one choice from its selected and
 * correct flags.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.border
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.runtime.MutableState
import androidx.compose.runtime.MutableState as ComposeState
import app.feed.viewmodel.AppContainer
import app.review.ProgressTask
import app.review.QuizActionRunnable
import app.review.QuizAttemptCoroutine
import app.review.QuizTask
import app.review.ScreenContentLambda
import app.speech.PlaybackController
import app.ui.compose.ScreenContent
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.QuizAttemptResponse
import com.dordebex.runlingua.core.model.QuizQuestion
import com.dordebex.runlingua.core.model.QuizSubmitResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private const val QUIZ_CONTINUE = 2131493504
private const val COMMON_NEXT = 2131493599
private const val REVIEW_SKIP = 2131492999
private val QUIZ_TITLE get() = com.dordebex.runlingua.R.string.screen_quiz

/**
 * The comprehension quiz of an article's round: one question at a time (its sentence drawn by
 * ScreenContentLambda, with a play row for a listening question), each answer checked at once
 * (QuizTask, Skip by ProgressTask); the attempt starts with QuizAttemptCoroutine, and Next moves
 * on or, on the last question, submits the attempt (QuizActionRunnable) and shows the verdict.
 */
@Suppress("UNCHECKED_CAST")
internal fun QuizScreen(nav: K2.G_2, articleId: String, fromComplete: Boolean) = group(0x6a0e2) {
    val graph = App.instance.graph
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as k5.c_2
    val player = remember { PlaybackController(context) }
    DisposableEffect(player) { onDispose { player.release() } }
    val playerState = (player.stateView as StateFlow<*>).collectAsState()
    val attempt = remember { mutableStateOf<QuizAttemptResponse?>(null) }
    val index = remember { mutableStateOf(0) }
    val answers = remember { mutableStateOf<MutableList<Int?>?>(null) }
    val selected = remember { mutableStateOf<Int?>(null) }
    val correct = remember { mutableStateOf<Int?>(null) }
    // busy starts true, so the first composition shows Loading rather than Failure before the
    // attempt has loaded.
    val busy = remember { mutableStateOf(true) }
    val submitted = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val result = remember { mutableStateOf<QuizSubmitResponse?>(null) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(articleId, reload.value) {
        QuizAttemptCoroutine(this, graph, articleId, busy, result, answers as ComposeState<MutableList<String?>?>, error, index, attempt,
            selected as ComposeState<MutableList<Int?>?>, player, correct as ComposeState<ArticleDetail?>)
    }
    // Shared by the verdict's continue button and the continue button of a quiz with no questions.
    val onDone = {
        // From the round's finish (the server asked for the quiz first): the round is completed now, then its summary;
        // a refusal (a failed quiz) is shown and the quiz stays.
        if (fromComplete) scope.launch {
            // If the round cannot be completed, the error is stored and the verdict branch shows
            // it under the button, so continue can be pressed again.
            runCatching { graph.repositories.completeRound() }
                .onSuccess { K2.G_2.m(nav, "completion/${app.navigation.ArticleConstants.encode(articleId)}", null, 6) }
                .onFailure { error.value = it }
        } else nav.n()
        Unit
    }
    TitledPage(stringResource(QUIZ_TITLE), onBack = { nav.n() }) {
        val current = attempt.value
        val verdict = result.value
        when {
            verdict != null -> {
                show(ScreenContent(9, colors(), verdict))
                Button(onClick = onDone) { Text(stringResource(QUIZ_CONTINUE)) }
                if (error.value != null) Text(errorText(error.value), color = colors().error, fontSize = 13.sp)
            }
            // Order matters: a verdict wins, and the spinner shows only while no attempt has
            // arrived. An attempt that ended without loading falls to Failure, whose retry re-keys
            // the load effect.
            current == null && busy.value -> Loading()
            current == null -> Failure(error.value) { reload.value++ }
            // A quiz with no questions goes straight to continue. This branch must come first,
            // because coerceIn below would get a maximum of -1 and throw.
            current.questions.isEmpty() -> Button(onClick = onDone) { Text(stringResource(QUIZ_CONTINUE)) }
            else -> {
                // coerceIn keeps the index inside the list; for example, with 3 questions, index 5
                // reads question 3.
                val question = current.questions[index.value.coerceIn(0, current.questions.size - 1)]
                val palette = colors()
                Text("${index.value + 1} / ${current.questions.size}", color = palette.textSecondary, fontSize = 13.sp)
                show(ScreenContentLambda(question, palette, graph, player, attempt, index, playerState as ComposeState<*>))
                // correct is null until the server has answered, so no row is marked yet. Rows can
                // be tapped only while nothing is picked and no request is running.
                question.choices.forEachIndexed { choice, text ->
                    QuizOptionRow(text, selected.value == choice, if (correct.value == null) null else correct.value == choice,
                        selected.value == null && !busy.value,
                        QuizTask(choice, selected, correct, busy, error, attempt, question, articleId, graph, scope))
                }
                // Skip shows while nothing is picked. Next shows once the right answer is known,
                // or at once after a skip, where the pick is -1.
                if (selected.value == null) {
                    val skip = ProgressTask(question, scope, selected, correct, busy, graph, articleId, error, attempt)
                    Text(stringResource(REVIEW_SKIP), Modifier.clickable { skip.invoke() }.padding(vertical = 8.dp),
                        color = palette.textSecondary, fontSize = 14.sp)
                } else if (correct.value != null || selected.value == -1) {
                    val next = QuizActionRunnable(index, attempt, selected, correct, scope, submitted, graph, articleId, error, result, answers)
                    Button(onClick = {
                        answers.value?.set(index.value, selected.value?.takeIf { it >= 0 })
                        next.c()
                    }, enabled = !submitted.value) {
                        // On the last question the button reads as continue, since that step
                        // submits the attempt.
                        Text(stringResource(if (index.value >= current.questions.size - 1) QUIZ_CONTINUE else COMMON_NEXT))
                    }
                }
                if (error.value != null) Text(errorText(error.value), color = palette.error, fontSize = 13.sp)
            }
        }
    }
}

/** One answer of a question; once checked, the right one shows green and a wrong pick red. */
internal fun QuizOptionRow(text: String, selected: Boolean, correct: Boolean?, enabled: Boolean, onClick: Function0<*>) {
    val palette = colors()
    // The right answer is green even when it was not picked, a wrong pick is red, and a pick that
    // has not been checked uses the accent.
    val border = when {
        correct == true -> palette.success
        correct == false && selected -> palette.error
        selected -> palette.accent
        else -> palette.border
    }
    Row(Modifier.fillMaxWidth().border(1.dp, border, RoundedCornerShape(12f))
        .background(if (selected) palette.selectedBackground else palette.surface, RoundedCornerShape(12f))
        .clickable(enabled = enabled) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = palette.textPrimary, fontSize = 16.sp)
        if (correct == true) Text("✓", color = palette.success, fontSize = 16.sp)
        if (correct == false && selected) Text("✗", color = palette.error, fontSize = 16.sp)
    }
}

/**
 * Answers question [question] with choice [index] (-1 when the user does not know): records the
 * choice, then checks it with the server (AnswerTask) and keeps the right choice in [correct].
 */
internal fun answerQuestion(index: Int, selected: MutableState, correct: MutableState, submitting: MutableState,
    @Suppress("UNUSED_PARAMETER") error: MutableState, attempt: MutableState, question: QuizQuestion, articleId: String,
    container: AppContainer, scope: CoroutineScope) {
    // Ignores a second pick and any pick made while an answer is being sent.
    if (selected.value != null || submitting.value == true) return
    selected.setValue(index)
    // A don't-know pick (-1) is recorded, but no answer is sent; submitting stays false.
    if (index < 0) return
    submitting.setValue(true)
    // AnswerTask sets submitting back to false in its finally block.
    scope.launch { AnswerTask(container, articleId, question, index, attempt, correct, submitting).run() }
}
