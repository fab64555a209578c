// Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder (obfuscated name json.r_2): reads a value from a JsonObject
// with the given Json; j = decodeSerializableValue. The polymorphic discriminator and descriptor arguments are the defaults.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class r_2 {
    private final Json json;
    private final JsonObject value;

    public r_2(Json json, JsonObject value, String polymorphicDiscriminator, int defaultsMask) {
        this.json = json;
        this.value = value;
    }

    public Object j(DeserializationStrategy deserializer) {
        return json.decodeFromJsonElement(deserializer, value);
    }
}
