// Stand-in for androidx.compose.ui.text.TextStyle: one value class for every spelling (D0.K_2,
// text.TypeStyle, textstyle.TextStyleConfig, text.TextSetting; text.TextStyleConfig is the class
// the library creates). Units are packed longs as Compose keeps them (0 = unspecified).
package androidx.compose.ui.text;

import java.util.Objects;

/**
 * Holds only nine of Compose's TextStyle attributes, with no background, shadow or merge, so
 * equals and hashCode cover these nine alone.
 */
public class TextStyle implements D0.K_2, text.TypeStyle, textstyle.TextStyleConfig, text.TextSetting, content.ContentState {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily, fontStyle, textAlign, textDecoration;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override public boolean equals(Object o) {
        return o instanceof TextStyle t && t.color == color && t.fontSize == fontSize && t.letterSpacing == letterSpacing
                && t.lineHeight == lineHeight && Objects.equals(t.fontWeight, fontWeight)
                && Objects.equals(t.fontFamily, fontFamily) && Objects.equals(t.fontStyle, fontStyle)
                && Objects.equals(t.textAlign, textAlign) && Objects.equals(t.textDecoration, textDecoration);
    }

    @Override public int hashCode() { return Objects.hash(color, fontSize, fontWeight, lineHeight, textAlign); }
}
