// Stand-in for okio.BufferedSink as the DataStore write continuation holds it (J5.OutputHandle).
package J5;

import java.io.Closeable;
import java.io.IOException;

public final class OutputHandle implements Closeable {
    public final okio.BufferedSink sink;

    public OutputHandle(okio.BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
