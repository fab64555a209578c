// Stand-in for the merged kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt +
// Platform_commonKt (obfuscated name s5.T_2), with every spelling the code uses: b = EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS,
// h = throwMissingFieldException, c = compactArray. The GeneratedSerializerHelper names are subclasses.
package s5;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.Platform_commonKt;

public class T_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    protected T_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static SerialDescriptor[] c(List list) {
        return Platform_commonKt.compactArray(list);
    }
}
