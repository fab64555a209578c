package app.prefs;

/** A preferences key by name (keys with equal names are the same key). */
public class PreferenceKey extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public PreferenceKey(String name) {
        super(name);
    }
}
