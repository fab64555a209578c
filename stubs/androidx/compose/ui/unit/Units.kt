// Stand-in for androidx.compose.ui.unit (Kotlin spelling): Dp is a Float of dp, TextUnit a packed
// Long (TextUnits), as the Java side passes them.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = TextUnits.sp(toFloat())
val Float.sp: TextUnit get() = TextUnits.sp(this)
val Double.sp: TextUnit get() = TextUnits.sp(toFloat())
