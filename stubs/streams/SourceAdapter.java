// Stand-in for okio.RealBufferedSource under the name streams.SourceAdapter: holds okio's buffered source.
package streams;

public final class SourceAdapter {
    public final okio.BufferedSource source;

    public SourceAdapter(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }
}
