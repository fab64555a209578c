// Stand-in for kotlin.collections.SetsKt (obfuscated name H4.F), handing on to it.
package H4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class F {
    private F() {
    }

    public static Set e0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set c0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set f0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
