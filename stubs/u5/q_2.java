// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (obfuscated name u5.q_2) as the code uses it:
// a = the tag stack, N = putElement, which puts the real element of the view under the key.
package u5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public class q_2 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public void N(String key, t5.m_2 element) {
        content.put(key, element.element());
    }
}
