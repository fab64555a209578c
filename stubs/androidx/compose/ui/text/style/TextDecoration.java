// Stand-in for androidx.compose.ui.text.style.TextDecoration (1 Underline, 2 LineThrough).
package androidx.compose.ui.text.style;

/**
 * Unlike Compose, no combine, contains or named toString.
 */
public class TextDecoration implements O0.j_2, style.Decoration {
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }

    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1),
            LineThrough = new TextDecoration(2);

    @Override public boolean equals(Object o) { return o instanceof TextDecoration d && d.mask == mask; }

    @Override public int hashCode() { return mask; }
}
