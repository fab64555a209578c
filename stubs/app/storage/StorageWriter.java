// Stand-in for androidx.datastore's OkioWriteScope (invented name app.storage.StorageWriter): writeData replaces
// the file through a scratch file; the suspend call completes without suspending.
package app.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageWriter extends StorageOwner {
    public StorageWriter(File file) {
        super(file);
    }

    /**
     * Takes ready-made bytes rather than a value for a serializer to write.
     */
    public Object writeData(Object bytes, kotlin.coroutines.Continuation continuation) {
        File scratch = new File(file.getPath() + ".tmp");
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (FileOutputStream output = new FileOutputStream(scratch)) {
                output.write((byte[]) bytes);
                output.getFD().sync();
            }
            if (!scratch.renameTo(file)) {
                throw new IOException("Unable to rename " + scratch + " to " + file);
            }
        } catch (IOException e) {
            // The library lets the IOException itself through.
            throw new IllegalStateException("Unable to write " + file, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
