/*
 * Wraps the application's preferences DataStore with typed getters that read a cached snapshot and
 * a suspend setValue that edits the store and refreshes that cache. Reads go through prefs, which
 * blocks on the first read unless loadPrefs has already filled the cache.
 */
package app.sync

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import pronunciation.Accent

class PrefsStore(val application: Application) {

    val dataStore: DataStore<Preferences> get() = application.preferencesStore

    val dataFlow: Flow<Preferences> get() = dataStore.data.map { it }

    // Last snapshot read from or written to the store
    @Volatile
    var cachedPrefs: Preferences? = null

    // Counts edits in the order the store applies them, so an older snapshot never replaces a newer one
    private var editCount = 0L
    private var cachedEditCount = 0L

    fun getLanguage() = getString(PrefKeys.nativeLanguage)

    /**
     * Defaults to 1f when no speed is stored.
     */
    fun getPlaybackSpeed() = prefs[PrefKeys.defaultRate] ?: 1f

    /**
     * Only a value that trims to uk in any case selects UK; null or any other value gives US, so "
     * UK " is UK.
     */
    fun storedAccent() =
        if (getString(PrefKeys.pronunciationAccent)?.trim().equals(
                "uk",
                ignoreCase = true
            )
        ) {
            Accent.UK
        } else {
            Accent.US
        }

    fun autoAdvance() = getBoolean(PrefKeys.autoAdvance)

    fun getString(key: Preferences.Key<String>) = prefs[key]

    fun getBoolean(key: Preferences.Key<Boolean>) = prefs[key] ?: false

    suspend fun <T> setValue(value: T?, key: Preferences.Key<T>) {
        var version = 0L
        val updated = dataStore.edit { prefs ->
            if (value == null) {
                prefs.remove(key)
            } else {
                prefs[key] = value
            }
            // Stamped inside the edit block, on the same lock as the cache update below.
            version = synchronized(this) { ++editCount }
        }
        synchronized(this) {
            // Example: edits stamped 1 and 2 may return in either order; once snapshot 2 is
            // cached, snapshot 1 is ignored.
            if (version > cachedEditCount) {
                cachedEditCount = version
                cachedPrefs = updated
            }
        }
    }

    // Falls back to a blocking read the first time, before anything is cached
    val prefs: Preferences
        get() = cachedPrefs ?: runBlocking { dataStore.data.first() }.also { cachedPrefs = it }

    suspend fun loadPrefs() {
        cachedPrefs = dataStore.data.first()
    }
}
