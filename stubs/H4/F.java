// Stand-in for kotlin.collections.SetsKt (obfuscated name H4.F), handing on to it.
package H4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class F {
    private F() {
    }

    public static LinkedHashSet e0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet c0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static Set f0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
