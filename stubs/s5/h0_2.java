// Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated name s5.h0_2; the real class is final, so this
// hands on to it). Fields a, b, c are the serializers of first, second and third.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class h0_2 extends DelegatingSerializer {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public h0_2(KSerializer a, KSerializer b, KSerializer c) {
        super(new TripleSerializer<>(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
