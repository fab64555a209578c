// Stand-in for androidx.compose.foundation.layout (Kotlin spelling, without a composer argument):
// Row, Column, Box, Spacer with Kotlin receivers for weight/align, and the size, padding and
// insets modifiers. They emit through the Java stand-in (Ui, Emit) with Composer.getCurrent().
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.material3.Ui
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

interface RowScopeReceiver : RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutElement.on(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment): Modifier = LayoutElement.on(this, "align", alignment)

    companion object Instance : ScopeInstance(), RowScopeReceiver
}

interface ColumnScopeReceiver : ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutElement.on(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment): Modifier = LayoutElement.on(this, "align", alignment)

    companion object Instance : ScopeInstance(), ColumnScopeReceiver
}

interface BoxScopeReceiver : BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutElement.on(this, "align", alignment)

    companion object Instance : ScopeInstance(), BoxScopeReceiver
}

internal fun <S> content(scope: S, block: S.() -> Unit): (Any?, Any?) -> Unit = { _: Any?, _: Any? -> scope.block() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScopeReceiver.() -> Unit,
) = Ui.layout(Composer.getCurrent(), MeasurePolicy.row(horizontalArrangement, verticalAlignment), modifier,
    content(RowScopeReceiver.Instance, content), null)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: ColumnScopeReceiver.() -> Unit,
) = Ui.layout(Composer.getCurrent(), MeasurePolicy.column(verticalArrangement, horizontalAlignment), modifier,
    content(ColumnScopeReceiver.Instance, content), null)

/**
 * propagateMinConstraints is ignored here; in Compose, true passes the Box's minimum constraints
 * on to its content.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScopeReceiver.() -> Unit = {},
) = Ui.layout(Composer.getCurrent(), MeasurePolicy.box(contentAlignment), modifier, content(BoxScopeReceiver.Instance, content), null)

fun Spacer(modifier: Modifier) = Ui.spacer(Composer.getCurrent(), modifier)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))

fun Modifier.size(size: Dp): Modifier = c_2.l(this, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.m(this, width, height)

fun Modifier.width(width: Dp): Modifier = c_2.p(this, width)

fun Modifier.height(height: Dp): Modifier = c_2.g(this, height)

fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = LayoutElement.on(this, "heightIn", min, max)

fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = LayoutElement.on(this, "widthIn", min, max)

/**
 * Negative padding is not checked in these overloads; Compose throws IllegalArgumentException for
 * any negative side.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.k(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.m(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.i(this, paddingValues)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: which system insets a padding keeps clear of. */
interface WindowInsets {
    val name: String

    companion object
}

private class NamedInsets(override val name: String) : WindowInsets

val WindowInsets.Companion.statusBars: WindowInsets get() = NamedInsets("statusBars")
val WindowInsets.Companion.navigationBars: WindowInsets get() = NamedInsets("navigationBars")
val WindowInsets.Companion.systemBars: WindowInsets get() = NamedInsets("systemBars")
val WindowInsets.Companion.ime: WindowInsets get() = NamedInsets("ime")

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = LayoutElement.on(this, "windowInsetsPadding", insets.name)

fun Modifier.statusBarsPadding(): Modifier = LayoutElement.on(this, "windowInsetsPadding", "statusBars")

fun Modifier.navigationBarsPadding(): Modifier = LayoutElement.on(this, "windowInsetsPadding", "navigationBars")

fun Modifier.systemBarsPadding(): Modifier = LayoutElement.on(this, "windowInsetsPadding", "systemBars")

fun Modifier.imePadding(): Modifier = LayoutElement.on(this, "windowInsetsPadding", "ime")

fun Modifier.displayCutoutPadding(): Modifier = LayoutElement.on(this, "windowInsetsPadding", "displayCutout")
