// Stand-in for androidx.compose.ui.graphics.SolidColor: the one class behind every spelling
// (d0.U_2, graphics.SolidBrush, graphics.SolidFill extend it).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    public SolidColor(d0.v_2 color) { this(color.a); }

    @Override public boolean equals(Object o) { return o instanceof SolidColor s && s.value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}
