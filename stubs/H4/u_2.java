// Stand-in for kotlin.collections.EmptyList (obfuscated name H4.u_2): j is the library's own instance.
package H4;

public final class u_2 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
