// Stand-in for kotlin.Triple (obfuscated name G4.p_2): fields j, k, l = first, second, third.
package G4;

import java.util.Objects;

public final class p_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public p_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(j, ((p_2) other).j) && Objects.equals(k, ((p_2) other).k) && Objects.equals(l, ((p_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
