// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name s5.g0_2; the real object is final, so this
// hands on to it). One instance carries every name the code uses for it: the alias names are interfaces implemented here.
package s5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

public final class g0_2 extends DelegatingSerializer implements s5.StringSerializer, generated.StringSerializer,
        generated.StringValueSerializer, internal.StringSerializer, plugin.StringSerializer, serializers.StringSerializer,
        serialinternal.StringSerializer {
    public static final g0_2 a = new g0_2();
    public static final g0_2 INSTANCE = a;
    public static final SerialDescriptor b = a.getDescriptor();

    private g0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
