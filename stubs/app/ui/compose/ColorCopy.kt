// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) as the Kotlin files of this
// package call it on the app's colours, which are packed Longs here (d0.v_2.b does the work).
package app.ui.compose

internal fun Long.copy(alpha: Float): Long = d0.v_2.b(this, alpha)
