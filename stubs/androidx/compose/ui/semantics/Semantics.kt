// Stand-in for androidx.compose.ui.semantics top-level API (Kotlin spelling): Modifier.semantics and the property setters.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsElement.on(this, mergeDescendants, { r: Any? -> (r as SemanticsPropertyReceiver).properties() })

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = e(SemanticsProperties.Selected, value)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = e(SemanticsProperties.ContentDescription, value)

fun SemanticsPropertyReceiver.heading() = e(SemanticsProperties.Heading, Unit)

fun SemanticsPropertyReceiver.disabled() = e(SemanticsProperties.Disabled, Unit)
