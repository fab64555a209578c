// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated name t5.e_2): a read-only List view of a real JsonArray whose
// items are views too; j = content.
package t5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends AbstractList<m_2> implements m_2 {
    public final List<m_2> j;
    private final JsonArray element;

    public e_2(JsonArray element) {
        this.element = element;
        ArrayList<m_2> content = new ArrayList<>(element.size());
        for (JsonElement item : element) {
            content.add(m_2.of(item));
        }
        this.j = Collections.unmodifiableList(content);
    }

    @Override
    public JsonElement element() {
        return element;
    }

    @Override
    public m_2 get(int index) {
        return j.get(index);
    }

    @Override
    public int size() {
        return j.size();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
