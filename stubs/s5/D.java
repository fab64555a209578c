// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name s5.D; the real object is final, so this hands
// on to it). One instance carries every name the code uses for it: the alias names are interfaces implemented here.
package s5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class D extends DelegatingSerializer implements s5.IntSerializer, generated.IntSerializer,
        generated.IntValueSerializer, internal.IntSerializer, plugin.IntSerializer, serializers.IntSerializer,
        serialinternal.IntSerializer {
    public static final D a = new D();
    public static final D INSTANCE = a;

    private D() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
