// Stand-in for androidx.datastore's OkioStorageConnection (invented name app.storage.StorageAccessor): reads go
// through a read scope over its file (readData, and getData for the current value); writes through a StorageWriter.
package app.storage;

import java.io.File;

public class StorageAccessor {
    public final File file;

    public StorageAccessor(File file) {
        this.file = file;
    }

    public Object readData(Object unused, kotlin.coroutines.Continuation continuation) {
        return StorageOwner.resume(new StorageOwner(file), continuation);
    }

    public Object getData(Object unused, kotlin.coroutines.Continuation continuation) {
        return readData(unused, continuation);
    }

    public StorageWriter writer() {
        return new StorageWriter(file);
    }
}
