// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name
// app.datastore.DataStoreDelegate): one preferences store per process (per Application instance, so each test's
// app starts from its own files), kept in files/datastore/prefs.preferences_pb, whose file work runs in the scope's context.
package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFile;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The library builds one store on first use and keeps it; this one builds a new one whenever the
 * application context changes.
 */
public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final Function1<Context, ? extends List<?>> produceMigrations;
    private final CoroutineScope scope;
    private volatile DataStore<Preferences> instance;
    private volatile Context owner;

    public DataStoreDelegate(Function1<Context, ? extends List<?>> produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context context = thisRef.getApplicationContext();
        DataStore<Preferences> store = instance;
        if (store == null || owner != context) {
            synchronized (this) {
                if (instance == null || owner != context) {
                    // The library runs these migrations; this one refuses any.
                    if (!produceMigrations.invoke(context).isEmpty()) {
                        throw new IllegalStateException("Preference migrations are not supported");
                    }
                    File file = new File(context.getFilesDir(), "datastore/prefs.preferences_pb");
                    PreferencesFile format = PreferencesFile.INSTANCE;
                    instance = new o1.h_2<Preferences>(file, format::empty, format::read, (value, output) -> {
                        format.write(value, output);
                        return kotlin.Unit.INSTANCE;
                    }, scope.getCoroutineContext().minusKey(Job.Key));
                    owner = context;
                }
                store = instance;
            }
        }
        return store;
    }
}
