// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); O0.i_2, style.TextAlignment and style.TextAlign extend it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlign a && a.value == value; }

    @Override public int hashCode() { return value; }
}
