// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name s5.q_2; the real object is final, so this
// hands on to it). plugin.DoubleSerializer is an interface implemented here, so both names are one instance.
package s5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DoubleCompanionObject;

public final class q_2 extends DelegatingSerializer implements plugin.DoubleSerializer {
    public static final q_2 a = new q_2();
    public static final q_2 INSTANCE = a;

    private q_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
