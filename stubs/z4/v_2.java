// Stand-in for kotlin statics that R8 merged (obfuscated name z4.v_2): CoroutineContext.plus and listOf(element).
package z4;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {
    }

    public static CoroutineContext q0(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static List n0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
