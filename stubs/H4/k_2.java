// Stand-in for kotlin.collections.ArraysKt (obfuscated name H4.k_2), handing on to it.
package H4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List V0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** ByteArray.joinToString$default without limit and truncated (see H4.m_2.d1). */
    public static String Z0(byte[] bytes, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
