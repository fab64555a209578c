package app.speech

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.runtime.MutableState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.icon
import com.dordebex.runlingua.core.model.GraduatedWordItem
import com.dordebex.runlingua.core.model.GraduatedWordSource
import java.util.Collections
import kotlin.coroutines.CoroutineContext

/**
 * Shared UI helpers of the listening screens: the state resets of the pass-2 word selection, the
 * graduated-words rows, and the outlined library calls the compiled code reaches through this
 * class (permission checks, list builders, coroutine contexts), which hand on to the library.
 */
object ParcelReader {
    // The word selection of a listening session: which sentence, which words, what was looked up.

    /** Clears the states of a selection (values back to nothing: null, false, -1 or empty). */
    @JvmStatic fun clearStates(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = listOf(a, b, index, c, d, e).forEach(::reset)

    @JvmStatic fun clearStates(a: MutableState, b: Any?, c: MutableState) {
        reset(a)
        (b as? MutableState)?.let(::reset)
        reset(c)
    }

    @JvmStatic fun resetState(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = clearStates(a, b, index, c, d, e)

    @JvmStatic fun updateState(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = clearStates(a, b, index, c, d, e)

    /** Drops a selection when the session is turned on or off. */
    @JvmStatic fun restoreFlag(a: MutableState, index: MutableState, b: MutableState) = listOf(a, index, b).forEach(::reset)

    @JvmStatic fun isFlagSet(flag: MutableState): Boolean = flag.value == true

    @JvmStatic fun setFlag(flag: MutableState, value: Boolean) = flag.setValue(value)

    /** The value of an int state (a grade or code), -1 without one. */
    @JvmStatic fun readInt(state: MutableState): Int = when (val v = state.value) {
        is Number -> v.toInt()
        is Enum<*> -> v.ordinal
        else -> -1
    }

    private fun reset(state: MutableState) {
        val value = state.value
        when {
            state is androidx.compose.runtime.MutableIntState -> state.intValue = -1
            value is Boolean -> state.setValue(false)
            value is Number -> state.setValue(-1)
            value is List<*> -> state.setValue(emptyList<Any?>())
            value is Set<*> -> state.setValue(emptySet<Any?>())
            value is Map<*, *> -> state.setValue(emptyMap<Any?, Any?>())
            else -> state.setValue(null)
        }
    }

    // Graduated words.

    /**
     * A graduated word: the word and when it graduated; tapping it ([onToggle]) shows the
     * sentences it was met in ([expanded]), each opening its article through [onOpen].
     */
    @JvmStatic fun GraduatedWordRow(item: GraduatedWordItem, selected: Int?, total: Int?, expanded: Boolean,
        onToggle: Function1<Any?, *>, onOpen: Function1<Any?, *>, sourceId: Int?, composer: Composer?, changed: Int) =
        group(0x7f401) {
            val palette = colors()
            Column(Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(12f)).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(Modifier.fillMaxWidth().clickable { onToggle.invoke(item) }, verticalAlignment = Alignment.CenterVertically) {
                    Text(item.lemma ?: "", Modifier.weight(1f), color = palette.textPrimary, fontSize = 17.sp,
                        fontWeight = FontWeight.SemiBold)
                    item.graduatedAt?.let { Text(app.ui.screens.UiHelpers.formatDate(it), color = palette.textTertiary, fontSize = 12.sp) }
                }
                if (expanded) {
                    val sources = item.sources.orEmpty().filterIsInstance<GraduatedWordSource>()
                    if (sources.isEmpty()) Text(stringResource(NO_SOURCES), color = palette.textSecondary, fontSize = 13.sp)
                    sources.forEach { source ->
                        sourceRow(source, palette.accent, source.id == sourceId, false, { onToggle.invoke(source) },
                            { onOpen.invoke(source) }, false, composer, 0)
                    }
                }
            }
        }

    /** A sentence a word was met in: the sentence, its translation and source; tapping opens the article. */
    @JvmStatic fun sourceRow(source: GraduatedWordSource, barColor: Long, selected: Boolean, locked: Boolean, onPractice: Function0<*>,
        onSource: Function0<*>, showSelect: Boolean, composer: Composer?, changed: Int) = group(0x7f402) {
        val palette = colors()
        Row(Modifier.fillMaxWidth().clickable(enabled = !locked) { onSource.invoke() }.padding(vertical = 6.dp)) {
            Box(Modifier.width(3.dp).height(40.dp).background(if (selected) barColor else palette.border))
            Column(Modifier.weight(1f).padding(start = 10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(source.text ?: "", color = palette.textPrimary, fontSize = 15.sp)
                source.translation?.let { Text(it, color = palette.textSecondary, fontSize = 13.sp) }
                Text(listOfNotNull(source.articleTitle, source.channelName).joinToString(" · "), color = palette.textTertiary,
                    fontSize = 12.sp)
            }
            if (showSelect) Text("▶", Modifier.clickable { onPractice.invoke() }.padding(8.dp), color = palette.accent)
        }
    }

    /**
     * One word of a sentence: highlighted when [selected] (it carries a mark, named by
     * [markLabel]); tapping or holding it acts on the word. [position] and [scale] come from the
     * sentence's layout of multi-word marks.
     */
    @JvmStatic fun WordToken(token: app.feed.state.Token, markLabel: String?, selected: Boolean, hasWord: Boolean, position: Any?,
        scale: Float, onClick: Function0<*>, onLongClick: Function0<*>, composer: Composer?, changed: Int) = group(0x7f403) {
        val palette = colors()
        val base = Modifier.padding(horizontal = 1.dp, vertical = 2.dp)
        Text(token.surface ?: "", (if (hasWord) base.clickable(onClickLabel = markLabel) { onClick.invoke() } else base)
            .background(if (selected) palette.highlight else 0L, RoundedCornerShape(4f)).padding(horizontal = 2.dp),
            color = if (selected) palette.accent else palette.textPrimary, fontSize = (17f * scale).sp)
    }

    /** The icon of the update-required screen. */
    @JvmStatic fun getIconVector(): ImageVector = updateIcon

    private val updateIcon by lazy { icon("Filled.SystemUpdate") }

    private const val NO_SOURCES = 2131493032

    // Library calls (kotlin collections and coroutines, ContextCompat), handed on to the library.
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic fun listOf(element: Any?): List<Any?> = Collections.singletonList(element)

    @JvmStatic fun singletonList(element: Any?): List<Any?> = Collections.singletonList(element)

    @JvmStatic fun plus(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element
}
