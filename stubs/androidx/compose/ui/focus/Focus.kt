// Stand-in for androidx.compose.ui.focus modifier functions (Kotlin spelling).
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)
