// Stand-in for androidx.datastore.preferences.core.Preferences (get is also spelled c); every instance is s1.b_2.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    public abstract <T> T get(Key<T> key);

    public abstract <T> boolean contains(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public final Object c(Key key) {
        return get(key);
    }

    /** Stand-in for Preferences.Key: a key is its name; every key is made as s1.d_2. */
    public abstract static class Key<T> {
        private final String name;

        protected Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return name;
        }
    }
}
