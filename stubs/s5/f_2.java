// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name s5.f_2; the real object is final, so this
// hands on to it). One instance carries every name the code uses for it: the alias names are interfaces implemented here.
package s5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public final class f_2 extends DelegatingSerializer implements s5.BooleanSerializer, generated.BooleanSerializer,
        generated.BooleanValueSerializer, internal.BooleanSerializer, serializers.BooleanSerializer,
        serialinternal.BooleanSerializer {
    public static final f_2 a = new f_2();
    public static final f_2 INSTANCE = a;

    private f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
