/*
 * intKey wraps the name in a new PreferenceKey, so the name alone identifies it.
 */
package app.prefs.keys;

import app.prefs.PreferenceKey;

/** Factories of preferences keys. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static PreferenceKey intKey(String name) {
        return new PreferenceKey(name);
    }
}
