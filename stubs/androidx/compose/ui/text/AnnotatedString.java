// Stand-in for androidx.compose.ui.text.AnnotatedString: the text and its span styles (ranges);
// the view renderer shows the plain text. text.AnnotatedText extends it; D0.g_2 is its type.
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString implements D0.g_2, CharSequence {
    public record Range(Object item, int start, int end) { }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() { return text; }

    @Override public int length() { return text.length(); }

    @Override public char charAt(int index) { return text.charAt(index); }

    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override public boolean equals(Object o) { return o instanceof AnnotatedString a && a.text.equals(text) && a.spanStyles.equals(spanStyles); }

    @Override public int hashCode() { return text.hashCode(); }

    @Override public String toString() { return text; }
}
