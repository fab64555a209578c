// Stand-in for androidx.media3.common.MediaItem (obfuscated name G1.y_2): a(uri) = fromUri; clip(start,
// end) gives the item clipped to that range (end Long.MIN_VALUE = the end of the source).
package G1;

public final class y_2 {
    public static final long END_OF_SOURCE = Long.MIN_VALUE;
    public final String uri;
    public final long clipStartMs;
    public final long clipEndMs;

    private y_2(String uri, long clipStartMs, long clipEndMs) {
        this.uri = uri;
        this.clipStartMs = clipStartMs;
        this.clipEndMs = clipEndMs;
    }

    public static y_2 a(String uri) {
        return new y_2(uri, 0, END_OF_SOURCE);
    }

    public y_2 clip(long startMs, long endMs) {
        if (startMs < 0 || (endMs != END_OF_SOURCE && endMs < startMs)) {
            throw new IllegalArgumentException();
        }
        return new y_2(uri, startMs, endMs);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ", " + clipStartMs + ".." + (clipEndMs == END_OF_SOURCE ? "end" : clipEndMs) + ")";
    }
}
