// Stand-in for kotlin.Pair under the name tuples.Pair (see app.base.Pair).
package tuples;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
