// Stand-in for kotlin.collections.EmptySet under the name H4.EmptySet: INSTANCE is the library's own instance.
package H4;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
