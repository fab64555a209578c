// Stand-in for androidx.compose.foundation.text's legacy text-field state under app.tasks names:
// InputState (its config: style, density, font resolver), LayoutHolder (the text layout: text and
// the box of each character), TextMetrics.defaultSize and InputStates.release (ends its session).
package app.tasks

class InputState(@JvmField val config: Config) {
    class Config(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

    @JvmField var sessionActive: Boolean = false
}

object InputStates {
    @JvmStatic fun release(state: InputState) { state.sessionActive = false }
}

/** The text layout of a field: a (the layout: a.a the input, a.a.a its text), b(offset) the box of a character. */
class LayoutHolder(@JvmField val layout: Layout) {
    class Input(@JvmField val a: androidx.compose.ui.text.AnnotatedString)
    class Result(@JvmField val a: Input)
    class Layout(@JvmField val a: Result, private val charWidth: Float, private val lineHeight: Float) {
        fun b(offset: Int): c0.d_2 = c0.d_2(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)
    }
}

object TextMetrics {
    /** The size of one line of text in the style (width 1 x line height, packed), with no font metrics here. */
    @JvmStatic fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long {
        val scale = (density as? androidx.compose.ui.unit.Density)?.density ?: 1f
        val size = (style as? androidx.compose.ui.text.TextStyle)?.fontSize?.let { androidx.compose.ui.unit.TextUnits.value(it) } ?: 14f
        return (1L shl 32) or (Math.round(size * 1.2f * scale).toLong() and 0xFFFFFFFFL)
    }
}
