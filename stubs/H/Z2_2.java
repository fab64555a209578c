// Stand-in for androidx.compose.material3.TextKt (obfuscated name H.Z2_2): b = Text(String), c = Text(AnnotatedString),
// compiled form (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, [inlineContent,]
// onTextLayout, style, composer, changed, changed1, default).
package H;

import androidx.compose.material3.Ui;

public final class Z2_2 {
    private Z2_2() { }

    public static void b(String text, W.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        Ui.text(composer, text, Ui.dflt(mask, 1) ? null : modifier, Ui.dflt(mask, 13) ? Integer.MAX_VALUE : maxLines);
    }

    public static void c(Object text, W.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        Ui.text(composer, (CharSequence) text, Ui.dflt(mask, 1) ? null : modifier, Ui.dflt(mask, 13) ? Integer.MAX_VALUE : maxLines);
    }
}
