// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name t5.m_2). The real element classes are sealed or final,
// so t5.A_2 (JsonObject), t5.e_2 (JsonArray) and t5.E (JsonPrimitive) are read-only views of a real element, which element()
// returns; of() gives the view of a real element.
package t5;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface m_2 {
    JsonElement element();

    static m_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new A_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new E((JsonPrimitive) element);
    }
}
