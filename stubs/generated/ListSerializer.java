// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name generated.ListSerializer (see s5.c_2).
package generated;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends s5.c_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
