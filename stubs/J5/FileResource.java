// Stand-in for okio.Source as the DataStore read continuation holds it (J5.FileResource).
package J5;

import java.io.Closeable;
import java.io.IOException;

public final class FileResource implements Closeable {
    public final okio.Source source;

    public FileResource(okio.Source source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
