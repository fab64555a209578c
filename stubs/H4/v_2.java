// Stand-in for kotlin.collections.EmptyMap (obfuscated name H4.v_2): j is the library's own instance.
package H4;

public final class v_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
