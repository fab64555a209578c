/*
 * Holds a fixed glow colour and zero draw padding with value-based equality. Both fields are
 * constants, so any two instances compare equal and share one hash code.
 */
package app.compose.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfiguration {
    val glowColor = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues(0.dp)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    /**
     * Combines the two field hashes with the usual multiply-by-31 step, matching the fields that
     * equals compares.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
