// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (obfuscated name json.q_2): h = encodeSerializableValue,
// which writes the value as a JsonElement with the given Json and hands the element to the node consumer (a Function1).
package json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class q_2 {
    private final Json json;
    private final Function1<Object, ?> nodeConsumer;

    @SuppressWarnings("unchecked")
    public q_2(Json json, Object nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = (Function1<Object, ?>) nodeConsumer;
    }

    public void h(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.encodeToJsonElement(serializer, value));
    }
}
