// Stand-in for kotlin.collections.EmptySet (obfuscated name H4.w_2): j is the library's own instance.
package H4;

public final class w_2 {
    public static final java.util.Set j = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
