// Stand-in for kotlin.collections.CollectionsKt (the CollectionsKt part; obfuscated name H4.n_2), handing on to it.
package H4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List G0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int F0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void J0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void K0() {
        CollectionsKt.throwIndexOverflow();
    }
}
