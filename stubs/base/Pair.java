// Stand-in for kotlin.Pair under the name base.Pair (see app.base.Pair).
package base;

public class Pair extends app.base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
