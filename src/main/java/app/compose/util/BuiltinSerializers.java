package app.compose.util;

import kotlinx.serialization.KSerializer;

/**
 * The same R8-merged kotlinx.serialization statics as e0_2 (R, nullable and getNullable give the nullable serializer). The
 * share-sheet helpers that R8 merged into this class are app code and are not here yet.
 */
public final class BuiltinSerializers extends e0_2 {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return R(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return R(serializer);
    }
}
