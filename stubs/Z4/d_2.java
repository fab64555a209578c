// Stand-in for kotlin.ranges.IntRange (obfuscated name Z4.d_2; the library class is final): j = first, k = last.
package Z4;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
