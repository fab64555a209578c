/*
 * Supplies serial descriptors for the JSON element kinds on demand. Each instance keeps one kind
 * code from construction and, when invoked, looks up or builds the matching descriptor, so that
 * work happens at first use rather than when the instance is made.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The deferred element descriptors of the JsonElement descriptor, by kind: 13 JsonPrimitive, 14 JsonNull, 15 JsonLiteral,
 * 16 JsonObject, 17 JsonArray.
 */
public final class DescriptorLambda implements Function0<Object> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 14:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 15:
                // Builds a new string-kind primitive descriptor on every call instead of reading
                // one from a serializer.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 16:
                return JsonObject.Companion.serializer().getDescriptor();
            // Any code other than 13 to 16 yields the array descriptor, not only 17.
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
