// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name t5.A_2): a read-only Map view of a real JsonObject whose
// values are views too; j = content.
package t5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class A_2 extends AbstractMap<String, m_2> implements m_2 {
    public final Map<String, m_2> j;
    private final JsonObject element;

    public A_2(JsonObject element) {
        this.element = element;
        LinkedHashMap<String, m_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : element.entrySet()) {
            content.put(entry.getKey(), m_2.of(entry.getValue()));
        }
        this.j = Collections.unmodifiableMap(content);
    }

    @Override
    public JsonElement element() {
        return element;
    }

    @Override
    public Set<Map.Entry<String, m_2>> entrySet() {
        return j.entrySet();
    }

    @Override
    public m_2 get(Object key) {
        return j.get(key);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
