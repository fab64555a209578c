// Stand-in for androidx.compose.ui.unit.IntSize (boxed packed long) under the name unit.IntSize.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntSize s && s.packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
