// Stand-in for androidx.navigation.NavArgument (descriptive name navigation.NavArgument) and its Builder, whose
// type field is c (NavArgument.Builder as K2.h_2.a).
package navigation;

import android.os.Bundle;

public final class NavArgument {
    public final K2.M_2 type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    /**
     * No nullable flag or check; navigation rejects a present null default for a non-nullable
     * argument.
     */
    public NavArgument(K2.M_2 type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    public static final class Builder {
        public K2.M_2 c;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgument build() {
            K2.M_2 type = c != null ? c : K2.M_2.inferFromValue(defaultValue);
            return new NavArgument(type, defaultValue, defaultValuePresent);
        }
    }
}
