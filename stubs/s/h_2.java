// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name s.h_2):
// c = item count, d(index) = key of an item, field d = the key-to-index map (b = index of a key, or -1).
package s;

import java.util.List;

public class h_2 {
    public final List<Object> keys;
    public final KeyIndexMap d;

    public h_2(List<Object> keys) {
        this.keys = keys;
        this.d = new KeyIndexMap(keys);
    }

    public int c() { return keys.size(); }

    public Object d(int index) { return keys.get(index); }

    public static final class KeyIndexMap {
        private final List<Object> keys;

        KeyIndexMap(List<Object> keys) { this.keys = keys; }

        public int b(Object key) { return keys.indexOf(key); }
    }
}
