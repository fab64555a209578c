// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name H4.o_2).
package H4;

public final class o_2 {
    private o_2() {
    }

    public static int L0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
