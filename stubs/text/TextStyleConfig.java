// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleConfig: the class of
// every TextStyle value the library makes (R8-shortened constructor and copy, $default masks:
// a set bit leaves that argument at its default, here 0/null).
package text;

public class TextStyleConfig extends androidx.compose.ui.text.TextStyle {
    public static final TextStyleConfig defaultStyle = new TextStyleConfig(0L, 0L, null, null, 0L, 0, 0L, -1);

    public TextStyleConfig(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight), $default */
    public TextStyleConfig(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, fontFamily, letterSpacing, null,
                textAlign != 0 ? new androidx.compose.ui.text.style.TextAlign(textAlign) : null, lineHeight);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...), $default */
    public static TextStyleConfig copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object fontStyle, int mask) {
        androidx.compose.ui.text.TextStyle s = style instanceof androidx.compose.ui.text.TextStyle t ? t : defaultStyle;
        return new TextStyleConfig(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontStyle != null ? fontStyle : s.fontStyle,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0 ? letterSpacing : s.letterSpacing,
                textDecoration != null ? textDecoration : s.textDecoration,
                textAlign != 0 ? new androidx.compose.ui.text.style.TextAlign(textAlign) : s.textAlign,
                lineHeight != 0 ? lineHeight : s.lineHeight);
    }
}
