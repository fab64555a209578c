// Stand-in for androidx.compose.foundation top-level API (Kotlin spelling): background, border,
// clickable, combinedClickable, scroll state and verticalScroll (kept as elements; nothing scrolls or draws).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Long, shape: Any = X1.i_2.RECTANGLE): Modifier = a_2.b(this, color, shape)

fun Modifier.border(width: Dp, color: Long, shape: Any = X1.i_2.RECTANGLE): Modifier =
    LayoutElement.on(this, "border", width, color, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: androidx.compose.ui.semantics.Role? = null,
    onClick: () -> Any?,
): Modifier = ClickableElement.on(this, enabled, onClickLabel, role, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClick: (() -> Any?)? = null,
    onClick: () -> Any?,
): Modifier = a_2.g(this, null, null, enabled, onClickLabel, null, null, onClick, onLongClick, null)

/**
 * The composer's remembered slot holds the state here; Compose uses rememberSaveable, which also
 * restores the position after recreation.
 */
fun rememberScrollState(initial: Int = 0): ScrollState {
    val composer = Composer.getCurrent()
    val v = composer.rememberedValue()
    if (v is ScrollState) return v
    return ScrollState(initial).also { composer.updateRememberedValue(it) }
}

/**
 * enabled and reverseScrolling are ignored here and in horizontalScroll; in Compose they turn
 * scrolling off or reverse its direction.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    LayoutElement.on(this, "verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    LayoutElement.on(this, "horizontalScroll", state)
