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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.review.ProgressTask
import app.review.QuizTask
import app.ui.compose.ScreenContent
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.QuizAnswerBody
import com.dordebex.runlingua.core.model.QuizAttemptResponse
import com.dordebex.runlingua.core.model.QuizQuestion
import com.dordebex.runlingua.core.model.QuizSubmitBody
import com.dordebex.runlingua.core.model.QuizSubmitResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val QUIZ_CONTINUE = 2131493504
private const val COMMON_NEXT = 2131493599
private const val COMMON_LOADING = 2131492918
private const val REVIEW_SKIP = 2131492999
private val QUIZ_TITLE get() = com.dordebex.runlingua.R.string.screen_quiz

/** The round of an article the user is in (1 before any round was opened). */
internal suspend fun currentRound(graph: AppContainer, articleId: String): Int =
    graph.api.article(articleId, graph.syncManager.getDeviceId()).getMyOrDefault().current?.round ?: 1

/**
 * The comprehension quiz of an article's round: one question at a time, each answer checked at
 * once; after the last one the attempt is submitted and the verdict shown (the quiz result part).
 */
internal fun QuizScreen(nav: K2.G_2, articleId: String, fromComplete: Boolean) = group(0x6a0e2) {
    val graph = App.instance.graph
    val scope = rememberCoroutineScope()
    val attempt = remember { mutableStateOf<QuizAttemptResponse?>(null) }
    val index = remember { mutableStateOf(0) }
    val answers = remember { mutableStateOf<List<Int?>>(emptyList()) }
    val selected = remember { mutableStateOf<Int?>(null) }
    val correct = remember { mutableStateOf<Int?>(null) }
    val busy = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val result = remember { mutableStateOf<QuizSubmitResponse?>(null) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(articleId, reload.value) {
        busy.value = true
        error.value = null
        runCatching {
            val round = currentRound(graph, articleId)
            graph.api.startQuiz(articleId, round).also { round(it, round) }
        }.onSuccess {
            attempt.value = it
            answers.value = List(it.questions.size) { null }
            index.value = 0
        }.onFailure { error.value = it }
        busy.value = false
    }
    val onDone = {
        // From the round's finish (the server asked for the quiz first): the round is completed now, then its summary.
        if (fromComplete) scope.launch {
            runCatching { graph.repositories.completeRound() }
            K2.G_2.m(nav, "completion/${app.navigation.ArticleConstants.encode(articleId)}", null, 6)
        } else nav.n()
        Unit
    }
    TitledPage(stringResource(QUIZ_TITLE), onBack = { nav.n() }) {
        val current = attempt.value
        val submitted = result.value
        when {
            submitted != null -> {
                show(ScreenContent(9, colors(), submitted))
                Button(onClick = onDone) { Text(stringResource(QUIZ_CONTINUE)) }
            }
            current == null && busy.value -> Loading()
            current == null -> Failure(error.value) { reload.value++ }
            current.questions.isEmpty() -> Button(onClick = onDone) { Text(stringResource(QUIZ_CONTINUE)) }
            else -> {
                val question = current.questions[index.value.coerceIn(0, current.questions.size - 1)]
                val palette = colors()
                Text("${index.value + 1} / ${current.questions.size}", color = palette.textSecondary, fontSize = 13.sp)
                Text(question.sentenceTextMasked ?: question.lemma ?: "", color = palette.textPrimary, fontSize = 18.sp)
                question.choices.forEachIndexed { choice, text ->
                    val chosen = selected.value == choice
                    QuizOptionRow(text, chosen, if (correct.value == null) null else correct.value == choice,
                        selected.value == null && !busy.value,
                        QuizTask(choice, selected, correct, busy, error, attempt, question, articleId, graph, scope as k5.c_2))
                }
                if (selected.value == null) {
                    val skip = ProgressTask(question, scope as k5.c_2, selected, correct, busy, graph, articleId, error, attempt)
                    Text(stringResource(REVIEW_SKIP), Modifier.clickable { skip.invoke() }.padding(vertical = 8.dp),
                        color = palette.textSecondary, fontSize = 14.sp)
                } else if (correct.value != null || selected.value == -1) {
                    val last = index.value >= current.questions.size - 1
                    Button(onClick = {
                        answers.value = answers.value.toMutableList().also { it[index.value] = selected.value?.takeIf { s -> s >= 0 } }
                        if (last) {
                            scope.launch {
                                busy.value = true
                                runCatching {
                                    graph.api.submitQuiz(articleId, roundOf(current), current.attemptId,
                                        QuizSubmitBody(ArrayList(answers.value.map { it ?: -1 })))
                                }.onSuccess { result.value = it }.onFailure { error.value = it }
                                busy.value = false
                            }
                        } else {
                            index.value++
                            selected.value = null
                            correct.value = null
                        }
                    }, enabled = !busy.value) { Text(stringResource(if (last) QUIZ_CONTINUE else COMMON_NEXT)) }
                }
                if (error.value != null) Text(errorText(error.value), color = palette.error, fontSize = 13.sp)
            }
        }
    }
}

/** The round each started attempt belongs to, for its answer and submit calls. */
private val attemptRounds = HashMap<Int, Int>()

private fun round(attempt: QuizAttemptResponse, round: Int) = synchronized(attemptRounds) { attemptRounds[attempt.attemptId] = round }

private fun roundOf(attempt: QuizAttemptResponse): Int = synchronized(attemptRounds) { attemptRounds[attempt.attemptId] ?: 1 }

/** One answer of a question; once checked, the right one shows green and a wrong pick red. */
internal fun QuizOptionRow(text: String, selected: Boolean, correct: Boolean?, enabled: Boolean, onClick: Function0<*>) {
    val palette = colors()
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
 * choice, then checks it with the server and keeps the right choice in [correct].
 */
internal fun answerQuestion(index: Int, selected: MutableState, correct: MutableState, submitting: MutableState,
    error: MutableState, attempt: MutableState, question: QuizQuestion, articleId: String, container: AppContainer,
    scope: CoroutineScope) {
    if (selected.value != null || submitting.value == true) return
    selected.setValue(index)
    val current = attempt.value as? QuizAttemptResponse ?: return
    if (index < 0) return
    submitting.setValue(true)
    scope.launch {
        runCatching { container.api.answerQuiz(articleId, roundOf(current), current.attemptId, QuizAnswerBody(question.idx, index)) }
            .onSuccess { correct.setValue(it.correctChoiceIdx) }
            .onFailure { error.setValue(it) }
        submitting.setValue(false)
    }
}
