// Stand-in for androidx.collection.ScatterMapKt under the name collection.ScatterMapDefaults: EmptyGroup, the metadata
// of an empty table (all slots empty, then the end sentinel).
package collection;

public final class ScatterMapDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMapDefaults() { }
}
