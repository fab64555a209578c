/*
 * Builds the shared preferences DataStore delegate once, at class initialisation, together with
 * the property handle array for its property reference. The delegate uses the default migrations
 * and a scope made from the IO dispatcher plus a job from CoroutineLauncher.supervisorJob.
 */
package app.sync;

import app.datastore.DataStoreDelegate;
import app.datastore.DefaultMigrations;
import app.dispatch.CoroutineLauncher;
import app.dispatch.Dispatchers;
import app.dispatch.ParentJob;
import app.reflect.PropertyHandle;
import app.runtime.ClassReference;
import app.runtime.PropertyReference;
import app.scheduling.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import app.scope.CoroutineScope;

public abstract class DataStoreHolder {
    public static final DataStoreDelegate dataStore;
    public static final PropertyHandle[] dataStoreProperties;

    static {
        // The reference describes a getter that takes a Context and returns a DataStore; it is the
        // only entry in the handle array.
        PropertyReference reference = new PropertyReference(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ClassReference.factory.getClass();
        dataStoreProperties = new PropertyHandle[]{reference};
        DefaultMigrations migrations = DefaultMigrations.INSTANCE;
        CoroutineDispatcher coroutineDispatcher = Dispatchers.IO;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        ParentJob job = CoroutineLauncher.supervisorJob();
        emptyCoroutineContext.getClass();
        // Nothing here cancels this scope, so it lives as long as the class stays loaded.
        CoroutineScope scope = CoroutineLauncher.createScope(emptyCoroutineContext.plus(coroutineDispatcher).plus(job));
        dataStore = new DataStoreDelegate(migrations, scope);
    }
}
