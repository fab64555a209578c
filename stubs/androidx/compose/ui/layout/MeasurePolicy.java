// Stand-in for androidx.compose.ui.layout.MeasurePolicy and the Row, Column, Box and FlowRow
// policies of foundation.layout: one value class for every spelling (s0.H_2, r.i0_2, r.u_2,
// layout.*Policy, layout.Measurer, layouts.*, measure.*). Nothing is measured: the view renderer
// reads the kind (a horizontal or vertical LinearLayout, or a FrameLayout) and the spacing.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import java.util.Objects;

public class MeasurePolicy implements s0.H_2, r.i0_2, r.u_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowPolicy, layout.ColumnPolicy, layout.HorizontalPolicy, layout.VerticalPolicy, layout.Measurer,
        layouts.Measurer, layouts.RowMeasurePolicy, measure.MeasurePolicy, measure.RecomposeScope, measure.LayoutPolicy {
    public enum Kind { ROW, COLUMN, BOX, FLOW_ROW }

    public final Kind kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Kind kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy(Kind.ROW, arrangement, alignment);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy(Kind.COLUMN, arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment) { return new MeasurePolicy(Kind.BOX, null, alignment); }

    /** Space between children in dp (spacedBy arrangements). */
    public float spacing() { return arrangement instanceof Arrangement a ? a.spacing : 0; }

    @Override public boolean equals(Object o) {
        return o instanceof MeasurePolicy p && p.kind == kind && Objects.equals(p.arrangement, arrangement)
                && Objects.equals(p.alignment, alignment);
    }

    @Override public int hashCode() { return Objects.hash(kind, arrangement, alignment); }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
