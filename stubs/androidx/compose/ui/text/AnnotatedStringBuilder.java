// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (D0.d_2: c append, e pushStyle, d pop,
// f toAnnotatedString, a addStyle; text.AnnotatedStringBuilder keeps readable names).
package androidx.compose.ui.text;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<AnnotatedString.Range> ranges = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public void append(String s) { text.append(s); }

    public int pushStyle(Object style) {
        open.push(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /**
     * Unlike Compose, which throws when index is not below the open-style count, this returns
     * quietly for such an index.
     */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] o = open.pop();
            ranges.add(new AnnotatedString.Range(o[0], (Integer) o[1], text.length()));
        }
    }

    public void addStyle(Object style, int start, int end) { ranges.add(new AnnotatedString.Range(style, start, end)); }

    public text.AnnotatedText toAnnotatedText() {
        ArrayList<AnnotatedString.Range> all = new ArrayList<>(ranges);
        for (Object[] o : open) all.add(new AnnotatedString.Range(o[0], (Integer) o[1], text.length()));
        return new text.AnnotatedText(text.toString(), all);
    }
}
