// Stand-in for kotlin.Pair under the name lang.Pair (see app.base.Pair).
package lang;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
