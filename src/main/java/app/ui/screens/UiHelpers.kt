package app.ui.screens

import androidx.compose.runtime.Composer
import app.compose.runtime.MutableState
import app.ui.compose.OfflineBannerKt
import app.ui.compose.QuizFormState
import app.ui.compose.RunWithErrorStateCoroutine
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnits
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Shared UI helpers: the growth and quiz screens, the offline banner with retry, the quiz answer
 * and sign-in steps, and the small library calls the compiled screens reach through this class
 * (text sizes, ranges, map building), which hand on to the library stand-ins.
 */
object UiHelpers {
    /** The growth tab (route growth). */
    @JvmStatic fun OverviewScreen(nav: Any, composer: Composer?, changed: Int) = GrowthScreen(nav as K2.G_2)

    @JvmStatic fun renderGrowthScreen(nav: Any, composer: Composer?, changed: Int) = GrowthScreen(nav as K2.G_2)

    /** The comprehension quiz (route quiz/{id}?from=); [fromComplete] when opened from the round's end. */
    @JvmStatic fun ResultScreen(nav: Any, articleId: String, fromComplete: Boolean, composer: Composer?, changed: Int) =
        QuizScreen(nav as K2.G_2, articleId, fromComplete)

    @JvmStatic fun renderQuizScreen(nav: Any, articleId: String, fromComplete: Boolean, composer: Composer?, changed: Int) =
        QuizScreen(nav as K2.G_2, articleId, fromComplete)

    /** The offline banner of a screen whose load failed, with its retry. */
    @JvmStatic fun OfflineBanner(offline: Boolean, retry: Any, composer: Composer, changed: Int) =
        OfflineBannerKt.RetryBanner(offline, retry as functions.ClickAction, composer as runtime.Composer, changed)

    @JvmStatic fun renderOptionRow(text: String, selected: Boolean, correct: Boolean?, enabled: Boolean, onClick: Function0<*>,
        onLongClick: Function0<*>?, composer: Composer?, changed: Int) = QuizOptionRow(text, selected, correct, enabled, onClick)

    @JvmStatic fun selectAnswer(index: Int, selected: MutableState, correct: MutableState, submitting: MutableState,
        error: MutableState, attempt: MutableState, question: com.dordebex.runlingua.core.model.QuizQuestion, articleId: String,
        container: app.feed.viewmodel.AppContainer, scope: CoroutineScope) =
        answerQuestion(index, selected, correct, submitting, error, attempt, question, articleId, container, scope)

    /** Plays the clip of the quiz question at [index] when it is a listening question (cloze_listen). */
    @JvmStatic fun scrollToQuestion(container: app.feed.viewmodel.AppContainer, player: app.speech.PlaybackController,
        attempt: MutableState, index: MutableState) {
        val question = (attempt.value as? com.dordebex.runlingua.core.model.QuizAttemptResponse)?.questions
            ?.getOrNull((index.value as? Number)?.toInt() ?: 0) ?: return
        val start = question.startMs ?: return
        val end = question.endMs ?: return
        if (question.type != "cloze_listen") return
        container.repositories.getState().resolveAudio()?.let { player.setUrl(it) }
        player.playMedia(app.speech.AudioSegment(start.toLong(), end.toLong(), 0L, 0L, start.toLong()))
    }

    /** The sign-in sheet's method step: the methods other than the one in use. */
    @JvmStatic fun renderAuthStep(method: Any?, form: QuizFormState, onSelect: Function1<Any?, *>, onDone: Function0<*>,
        composer: Composer?, changed: Int) = AuthMethodStep(method, form, onSelect, onDone)

    /** Clears the focus and runs [request] once at a time, with [submitting] set and [error] cleared. */
    @JvmStatic fun launchRequest(focusManager: Any?, scope: Any?, submitting: MutableState, error: MutableState, request: Any) {
        if (focusManager is b0.g_2) b0.g_2.a(focusManager)
        if (submitting.value == true) return
        submitting.setValue(true)
        error.setValue(null)
        @Suppress("UNCHECKED_CAST")
        val action = request as suspend () -> Unit
        @Suppress("UNCHECKED_CAST")
        ((scope as? CoroutineScope) ?: com.dordebex.runlingua.App.instance.graph.ioScope).launch {
            RunWithErrorStateCoroutine(action, error as androidx.compose.runtime.MutableState<Throwable?>,
                submitting as androidx.compose.runtime.MutableState<Boolean>).run()
        }
    }

    /** The text in a form's first field, without surrounding blanks. */
    @JvmStatic fun getRawValue(form: QuizFormState): String = (form.text.value as String? ?: "").trim()

    @JvmStatic fun normalizeVocabularyText(word: String): String = word.trim().lowercase(Locale.ROOT)

    /** A short date (Mar 3) for an ISO date or timestamp; the text itself when it is neither. */
    @JvmStatic fun formatDate(iso: String): String {
        val format = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())
        return runCatching { OffsetDateTime.parse(iso).toLocalDate().format(format) }
            .recoverCatching { LocalDate.parse(iso.take(10)).format(format) }
            .getOrDefault(iso)
    }

    @JvmStatic fun selectorIcon(): ImageVector = expandIcon

    private val expandIcon by lazy { icon("Filled.ArrowDropDown") }

    // Library calls (kotlin, Compose units) handed on to their stand-ins.
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value.toFloat())

    @JvmStatic fun R(value: Int): Long = sp(value)

    @JvmStatic fun textSize(value: Int): Long = sp(value)

    @JvmStatic fun toSp(value: Int): Long = sp(value)

    @JvmStatic fun maxLong(a: Long, b: Long): Long = maxOf(a, b)

    @JvmStatic fun minLong(a: Long, b: Long): Long = minOf(a, b)

    @JvmStatic fun until(from: Int, to: Int): Z4.d_2 = Z4.d_2(from, to - 1)

    @JvmStatic fun createDownToRange(from: Int, to: Int): Z4.d_2 = until(from, to)

    /** The initial capacity of a hash map or set that holds [expected] entries (kotlin's mapCapacity). */
    @JvmStatic fun growCapacity(expected: Int): Int = when {
        expected < 0 -> expected
        expected < 3 -> expected + 1
        expected < (1 shl 30) -> (expected / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /** toMap of a list of pairs (kotlin.Pair or its stand-ins). */
    @JvmStatic fun listToMap(pairs: List<*>): Map<Any?, Any?> = pairs.associate {
        when (it) {
            is Pair<*, *> -> it.first to it.second
            is app.base.Pair -> it.first to it.second
            is Map.Entry<*, *> -> it.key to it.value
            else -> error("not a pair: $it")
        }
    }
}
