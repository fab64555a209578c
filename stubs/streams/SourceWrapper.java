// Stand-in for okio's InputStreamSource (with the given timeout) and AsyncTimeout.source(source) under
// the name streams.SourceWrapper; reading is done by okio.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class SourceWrapper implements okio.Source {
    public final okio.Source source;
    public final okio.Timeout timeout;
    public final boolean fromStream;

    public SourceWrapper(InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
        this.fromStream = true;
    }

    public SourceWrapper(SocketTimeout timeout, okio.Source source) {
        this.source = timeout.source(source);
        this.timeout = timeout;
        this.fromStream = false;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // Checks the timeout even when byteCount is 0, where okio's InputStreamSource returns 0
        // first without checking.
        if (fromStream) {
            timeout.throwIfReached();
        }
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
