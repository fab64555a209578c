// Stand-in for kotlin.collections CollectionsKt / SetsKt / ArraysKt / RangesKt under the descriptive names the code uses;
// this class carries every spelling and the other names (collections.ListFactory, helpers.ListHelpers, ...) are empty
// subclasses. Everything hands on to kotlin-stdlib.
package app.ui.screens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static ArrayList listOfNotNull(Object element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.listOfNotNull(element));
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** getOrNull, with the index first. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** plus: an Iterable argument is added element by element, anything else as one element. */
    public static ArrayList plus(Collection collection, Object elements) {
        // Kotlin picks the overload by the argument's static type, but this stub picks by runtime
        // type. An Iterable meant as one element, as in a list of lists, has its elements added
        // instead.
        return (ArrayList) (elements instanceof Iterable ? kotlin.collections.CollectionsKt.plus(collection, (Iterable) elements)
                : kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** addAll with the source first. */
    public static boolean addAllTo(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        // Mask bits 8 and 16 (limit, truncated) are ignored. This stub always passes the library
        // defaults -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
