// Stand-in for androidx.compose.foundation.layout.PaddingValues (and PaddingValuesImpl): one value
// class for every spelling (r.c0_2, r.d0_2, layout.PaddingValues, layout.Padding), in dp.
package androidx.compose.foundation.layout;

public class PaddingValues implements r.c0_2, r.d0_2, layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * No check for negative sides here; Compose's PaddingValues throws IllegalArgumentException on
     * any negative value.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) { this(all, all, all, all); }

    @Override public boolean equals(Object o) {
        return o instanceof PaddingValues p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
