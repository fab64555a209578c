// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name s5.c_2; the real class is final, so this
// hands on to it). The int is the merged class's kind; the code only uses 0, the list serializer.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends DelegatingSerializer {
    public c_2(KSerializer element, int kind) {
        super(new ArrayListSerializer<>(element));
    }
}
