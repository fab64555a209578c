// Stand-in for kotlin.ranges.IntProgression (obfuscated name Z4.b_2): j = first, k = last.
package Z4;

/**
 * Unlike Kotlin's IntProgression, step is always 1, and hashCode and toString leave it out.
 */
public class b_2 implements Iterable<Object> {
    public final int j;
    public final int k;

    public b_2(int first, int last) {
        this.j = first;
        this.k = last;
    }

    public kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(j, k);
    }

    @Override
    public ranges.RangeIterator iterator() {
        return new ranges.RangeIterator(j, k, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (((b_2) other).j == j && ((b_2) other).k == k || isEmpty() && ((b_2) other).isEmpty());
    }

    public boolean isEmpty() {
        return j > k;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * j + k;
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
