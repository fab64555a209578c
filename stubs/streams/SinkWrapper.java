// Stand-in for okio's OutputStreamSink (kind 1: stream, timeout) and AsyncTimeout.sink(sink) (kind 0:
// timeout, sink), merged under the name streams.SinkWrapper; writing is done by okio.
package streams;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkWrapper implements okio.Sink {
    public final int kind;
    public final okio.Sink sink;
    public final okio.Timeout timeout;

    public SinkWrapper(Object target, int kind, Object other) {
        this.kind = kind;
        if (kind == 1) {
            this.sink = okio.Okio.sink((OutputStream) target);
            this.timeout = (okio.Timeout) other;
        } else {
            this.sink = ((SocketTimeout) target).sink((okio.Sink) other);
            this.timeout = (okio.Timeout) target;
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        // Checks the given timeout once per write, even for zero bytes, while okio's
        // OutputStreamSink checks it before each segment it copies.
        if (kind == 1) {
            timeout.throwIfReached();
        }
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
