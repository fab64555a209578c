// Stand-in for androidx.collection.MutableScatterMap under the name collection.ScatterMap: an insertion-ordered map
// with the members the code uses (size field, containsKey, get, set, clear).
package collection;

import java.util.LinkedHashMap;

public class ScatterMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public boolean containsKey(Object key) { return map.containsKey(key); }

    public Object get(Object key) { return map.get(key); }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
