// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part; obfuscated name H4.m_2), handing on to it.
package H4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean S0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object W0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object e1(List list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull, with the index first. */
    public static Object Y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** singleOrNull. */
    public static Object k1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List s1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults. */
    public static String d1(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static List h1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List l1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List m1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List n1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List r1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set u1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set v1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
