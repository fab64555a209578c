// Stand-in for kotlin.collections.EmptyList under the name collections.CollectionDefaults: the library's own instance.
package collections;

public final class CollectionDefaults {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private CollectionDefaults() {
    }
}
