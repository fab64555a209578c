// Stand-in for okio.RealBufferedSink under the name streams.SinkAdapter: holds okio's buffered sink.
package streams;

public final class SinkAdapter {
    public final okio.BufferedSink sink;

    public SinkAdapter(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
