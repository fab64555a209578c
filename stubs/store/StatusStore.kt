// Stand-in for androidx.datastore.core.DataStoreImpl's read step (invented names: StatusStore = the store, readState =
// readDataOrHandleCorruption, versionSource = its InterProcessCoordinator, ReadFailure = ReadException).
package store

abstract class StatusStore {
    abstract suspend fun read(requireLock: Boolean): Any?

    abstract fun versionSource(): VersionSource

    fun interface VersionSource {
        fun version(): Int
    }

    companion object {
        @JvmStatic
        suspend fun readState(store: StatusStore, requireLock: Boolean): Any? = store.read(requireLock)
    }
}

class ReadFailure(@JvmField val error: Throwable, @JvmField val version: Int)
