// Stand-in for kotlin.collections.EmptyList under the name collections.ListDefaults: the library's own instance.
package collections;

public final class ListDefaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
