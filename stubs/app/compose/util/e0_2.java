// Stand-in for R8-merged kotlinx.serialization statics (obfuscated name app.compose.util.e0_2): R = BuiltinSerializersKt
// nullable (getNullable), I = JsonKt's Json { } builder function, with the builder lambda setting a t5.h_2.
package app.compose.util;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e0_2 {
    protected e0_2() {
    }

    public static KSerializer R(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static t5.r_2 I(Function1 builderAction) {
        t5.h_2 builder = new t5.h_2();
        builderAction.invoke(builder);
        return new t5.r_2(builder.build());
    }
}
