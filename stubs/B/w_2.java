// Stand-in for a LazyListScope.items key lambda (obfuscated name B.w_2, R8 merged: key, class id, items): index -> key(items[index]).
package B;

public class w_2 implements T4.Function1 {
    private final Object key;
    private final java.util.List<?> items;

    public w_2(Object key, int classId, java.util.List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override public Object invoke(Object index) {
        return androidx.compose.ui.node.Lambdas.call(key, items.get(((Number) index).intValue()));
    }
}
