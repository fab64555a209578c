// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal, Vertical,
// HorizontalOrVertical and SpacedAligned values): one value class for every spelling (r.b_2/d_2/e_2/g_2,
// layout.*Arrangement, layout.Spacing). An arrangement is its name and spacing in dp; the view
// renderer uses the spacing between children and nothing else.
package androidx.compose.foundation.layout;

public final class Arrangement implements r.b_2, r.d_2, r.e_2, r.g_2, layout.VerticalArrangement,
        layout.SpacedArrangement, layout.HorizontalArrangement, layout.Arrangement, layout.Spacing {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arrangement Start = new Arrangement("Start", 0), End = new Arrangement("End", 0),
            Top = new Arrangement("Top", 0), Bottom = new Arrangement("Bottom", 0),
            Center = new Arrangement("Center", 0), SpaceEvenly = new Arrangement("SpaceEvenly", 0),
            SpaceBetween = new Arrangement("SpaceBetween", 0), SpaceAround = new Arrangement("SpaceAround", 0);

    /** Arrangement.spacedBy(space): children with space dp between them. */
    public static Arrangement spacedBy(float space) { return new Arrangement("SpacedBy", space); }

    @Override public boolean equals(Object o) {
        return o instanceof Arrangement a && a.name.equals(name) && a.spacing == spacing;
    }

    @Override public int hashCode() { return name.hashCode() * 31 + Float.hashCode(spacing); }

    @Override public String toString() { return name + (spacing != 0 ? "(" + spacing + ")" : ""); }
}
