// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name
// app.datastore.DataStoreDelegate): one preferences store per process, kept in files/datastore/prefs.preferences_pb,
// whose file work runs in the scope's context.
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFile
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class DataStoreDelegate(
    private val produceMigrations: (Context) -> List<Any?>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: create(thisRef.applicationContext).also { instance = it }
        }

    private fun create(context: Context): DataStore<Preferences> {
        check(produceMigrations(context).isEmpty()) { "Preference migrations are not supported" }
        val file = File(context.filesDir, "datastore/prefs.preferences_pb")
        return o1.h_2(file, PreferencesFile::empty, PreferencesFile::read, PreferencesFile::write, scope.coroutineContext.minusKey(Job))
    }
}
