// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText
// (R8 constructor (text, mask): no span styles).
package text;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, int mask) { super(text, List.of()); }

    public AnnotatedText(String text, List<Range> spanStyles) { super(text, spanStyles); }
}
