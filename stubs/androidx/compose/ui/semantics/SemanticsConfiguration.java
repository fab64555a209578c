// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the receiver a semantics
// block runs on (every receiver spelling); it keeps the properties in a map.
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsConfiguration extends semantics.SemanticsConfig implements SemanticsPropertyReceiver {
    @Override public void e(Object key, Object value) {
        if (key == SemanticsProperties.ContentDescription && value instanceof String s) {
            List<String> list = new ArrayList<>();
            list.add(s);
            value = list;
        }
        properties.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) { return properties.get(key); }

    /** The content description, its parts joined. */
    public String contentDescription() {
        Object v = properties.get(SemanticsProperties.ContentDescription);
        return v instanceof List<?> l && !l.isEmpty() ? String.join(", ", l.stream().map(String::valueOf).toList()) : null;
    }
}
