// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (obfuscated name w.c_2).
package w;

/**
 * The percent here is an int with no 0 to 100 check, unlike Compose's PercentCornerSize, which
 * holds a float and rejects values outside that range.
 */
public final class c_2 {
    public final int percent;

    public c_2(int percent) { this.percent = percent; }

    @Override public boolean equals(Object o) { return o instanceof c_2 c && c.percent == percent; }

    @Override public int hashCode() { return percent; }

    @Override public String toString() { return percent + "%"; }
}
