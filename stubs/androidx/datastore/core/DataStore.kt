// Stand-in for androidx.datastore.core.DataStore. It is a class rather than an interface because the code reads the
// R8 field k_3 (PreferenceDataStore's delegate) on it; a store that does its own work is its own k_3.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

abstract class DataStore<T> {
    @JvmField
    var k_3: Any? = null

    abstract val data: Flow<T>

    abstract suspend fun updateData(transform: suspend (t: T) -> T): T
}
