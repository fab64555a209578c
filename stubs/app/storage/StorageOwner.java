// Stand-in for androidx.datastore's OkioReadScope (invented name app.storage.StorageOwner): reads one file;
// the static resume is its suspend readData, which here completes without suspending.
package app.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class StorageOwner {
    public final File file;

    public StorageOwner(File file) {
        this.file = file;
    }

    /** The file's bytes, or null when it does not exist yet. */
    public static Object resume(StorageOwner owner, kotlin.coroutines.Continuation continuation) {
        try {
            return owner.file.exists() ? Files.readAllBytes(owner.file.toPath()) : null;
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + owner.file, e);
        }
    }
}
