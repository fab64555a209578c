// Stand-in for kotlin.Pair (obfuscated name G4.j_2): fields j = first, k = second.
package G4;

public final class j_2 extends tuples.Pair {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
