// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name s1.b_2; field a = the map,
// b = checkNotFrozen, d = setUnchecked). Frozen once a DataStore hands it out.
package s1;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 extends Preferences {
    public final Map<Preferences.Key<?>, Object> a;
    private final AtomicBoolean frozen;

    public b_2(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        this.a = map;
        this.frozen = new AtomicBoolean(frozen);
    }

    public void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen.set(true);
    }

    public void d(Preferences.Key<?> key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        d(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Preferences.Key<T> key) {
        b();
        return (T) a.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<? super T> key) {
        return (T) a.get(key);
    }

    @Override
    public <T> boolean contains(Preferences.Key<? super T> key) {
        return a.containsKey(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }

    /** A mutable, unfrozen copy. */
    public b_2 copy() {
        return new b_2(new LinkedHashMap<>(a), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Prints the map as Map.toString prints it, unlike DataStore's MutablePreferences, which puts
     * each entry on its own line as name = value inside braces.
     */
    @Override
    public String toString() {
        return a.toString();
    }
}
