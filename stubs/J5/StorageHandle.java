// Stand-in for okio.FileHandle as the DataStore write continuation holds it (J5.StorageHandle).
package J5;

import java.io.Closeable;
import java.io.IOException;

public final class StorageHandle implements Closeable {
    public final okio.FileHandle handle;

    public StorageHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
