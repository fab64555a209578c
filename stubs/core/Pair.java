// Stand-in for kotlin.Pair under the name core.Pair (see app.base.Pair).
package core;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
