// Stand-in for androidx.compose.ui.draw (Kotlin spelling): clip and drawBehind.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = LayoutElement.on(this, "clip", shape)

fun Modifier.alpha(alpha: Float): Modifier = effects.DrawModifiers.alpha(this, alpha)
