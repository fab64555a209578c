// Stand-in for androidx.compose.ui.Alignment (with Horizontal and Vertical): one value class for
// every alignment spelling (W.i_2/g_2/h_2, ui.*Alignment*, modifier.VerticalAlignment). An
// alignment is kept as its two biases (-1 start/top, 0 centre, 1 end/bottom; NaN where it has no
// such axis); layout maths is not rebuilt, so nothing reads them for placing.
package androidx.compose.ui;

public final class Alignment implements W.i_2, W.g_2, W.h_2, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment,
        ui.HorizontalAlign, ui.VerticalAlignment, ui.VerticalAlign, ui.SizeModifier, modifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Alignment TopStart = new Alignment(-1, -1), TopCenter = new Alignment(0, -1),
            TopEnd = new Alignment(1, -1), CenterStart = new Alignment(-1, 0), Center = new Alignment(0, 0),
            CenterEnd = new Alignment(1, 0), BottomStart = new Alignment(-1, 1), BottomCenter = new Alignment(0, 1),
            BottomEnd = new Alignment(1, 1), Top = new Alignment(Float.NaN, -1),
            CenterVertically = new Alignment(Float.NaN, 0), Bottom = new Alignment(Float.NaN, 1),
            Start = new Alignment(-1, Float.NaN), CenterHorizontally = new Alignment(0, Float.NaN),
            End = new Alignment(1, Float.NaN);

    @Override public boolean equals(Object o) {
        return o instanceof Alignment a && Float.compare(a.horizontalBias, horizontalBias) == 0
                && Float.compare(a.verticalBias, verticalBias) == 0;
    }

    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    @Override public String toString() { return "Alignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
