package app.ui.review

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.sync.ReviewRepository
import app.ui.screens.Card
import app.ui.screens.Failure
import app.ui.screens.Loading
import app.ui.screens.QuizOptionRow
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.action
import app.ui.screens.colors
import app.ui.screens.errorText
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.ReviewAnswerBody
import com.dordebex.runlingua.core.model.ReviewItem
import com.dordebex.runlingua.core.model.ReviewsDueResponse
import kotlinx.coroutines.launch

private const val REVIEW = 2131493555
private const val NEXT = 2131493599
private const val SKIP = 2131492999
private const val SKIPS_LEFT = 2131493704
private const val TODAY = 2131493666
private val DONE get() = com.dordebex.runlingua.R.string.screen_review_done
private val MORE get() = com.dordebex.runlingua.R.string.screen_review_extra
private val GRADUATE get() = com.dordebex.runlingua.R.string.screen_graduate

/**
 * The review of due words ([extra]: an extra batch after the day's goal). Each word is asked in a
 * sentence with choices; the answer is checked and graded on the server. A word can be graduated
 * when known; the review can be skipped while skips are left; at the end an extra batch is offered
 * when there is one.
 */
internal fun ReviewPage(nav: K2.G_2, extra: Boolean, repository: Any?) = group(0x7f201) {
    val graph = App.instance.graph
    val store = repository as? ReviewRepository ?: graph.sessionService
    val scope = rememberCoroutineScope()
    val due = remember { mutableStateOf<ReviewsDueResponse?>(null) }
    val index = remember { mutableStateOf(0) }
    val chosen = remember { mutableStateOf<Int?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val skipsLeft = remember { mutableStateOf<Int?>(null) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(extra, reload.value) {
        error.value = null
        runCatching { store.loadReviewsDue(extra) }.onSuccess { due.value = it; index.value = 0 }.onFailure { error.value = it }
    }
    fun run(work: suspend () -> Unit) {
        busy.value = true
        error.value = null
        scope.launch {
            runCatching { work() }.onFailure { error.value = it }
            busy.value = false
        }
    }
    fun next() {
        index.value++
        chosen.value = null
    }
    TitledPage(stringResource(REVIEW), onBack = { nav.n() }) {
        val palette = colors()
        val data = due.value
        @Suppress("UNCHECKED_CAST")
        val items = data?.items.orEmpty() as List<ReviewItem>
        when {
            data == null && error.value == null -> Loading()
            data == null -> Failure(error.value) { reload.value++ }
            index.value >= items.size -> {
                Card { Text(stringResource(DONE), color = palette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold) }
                if (!extra && data.goalReached && data.extraAvailable > 0) {
                    Button(onClick = { K2.G_2.m(nav, "review/extra", null, 6) }) { Text(stringResource(MORE)) }
                }
                TextLink(stringResource(TODAY)) { K2.G_2.m(nav, "today", null, 6) }
            }
            else -> {
                val item = items[index.value]
                val question = item.question
                Text("${index.value + 1} / ${items.size}", color = palette.textSecondary, fontSize = 13.sp)
                Card {
                    Text(question.sentenceTextMasked ?: item.lemma ?: "", color = palette.textPrimary, fontSize = 18.sp)
                    question.sentenceTranslation?.let { Text(it, color = palette.textSecondary, fontSize = 14.sp) }
                }
                @Suppress("UNCHECKED_CAST")
                val choices = question.choices.orEmpty() as List<Any?>
                choices.forEachIndexed { i, choice ->
                    QuizOptionRow(choice.toString(), chosen.value == i,
                        if (chosen.value == null) null else i == question.correctIndex, chosen.value == null && !busy.value,
                        action {
                            chosen.value = i
                            val result = if (i == question.correctIndex) "pass" else "fail"
                            run { graph.api.answerReview(item.itemId, ReviewAnswerBody(item.version, question.sentenceId, result, choice.toString())) }
                        })
                }
                if (chosen.value != null) {
                    Button(onClick = { next() }, enabled = !busy.value) { Text(stringResource(NEXT)) }
                } else {
                    TextLink(stringResource(GRADUATE), enabled = !busy.value) {
                        run { graph.api.graduateReview(item.itemId); next() }
                    }
                    if (!extra) {
                        TextLink(stringResource(SKIP), enabled = !busy.value && skipsLeft.value != 0) {
                            run {
                                skipsLeft.value = graph.api.skipReview().skipsLeft
                                K2.G_2.m(nav, "today", null, 6)
                            }
                        }
                        skipsLeft.value?.let { Text(stringResource(SKIPS_LEFT, it), color = palette.textTertiary, fontSize = 12.sp) }
                    }
                }
                error.value?.let { Text(errorText(it), color = palette.error, fontSize = 13.sp) }
            }
        }
    }
}
