// Stand-in for the small bounded cache that A5.q_2(8) builds (identity uncertain): a map keeping the
// most recently used entries up to the given size.
package A5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public q_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
