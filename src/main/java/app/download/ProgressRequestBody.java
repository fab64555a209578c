/*
 * Request body that copies an InputStream, obtained from source, into the sink and reports the
 * fraction sent to listener. The declared length and media type come straight from the
 * constructor, so the caller must pass a length that matches the stream for Content-Length to be
 * right. Each writeTo call asks source for a new stream and closes it afterwards, so a repeated
 * write starts over from the beginning.
 */
package app.download;

import okio.BufferedSink;
import okio.Source;

import app.ui.compose2.UiComponentsKt;
import ranges.RangesKt;

import okhttp3.MediaType;
import okhttp.RequestBody;

public final class ProgressRequestBody extends RequestBody {

    public final MediaType contentType;

    /**
     * Returned as contentLength. A value of zero or less turns off progress reporting in writeTo.
     */
    public final long length;

    public final kotlin.jvm.functions.Function0 source;
    public final kotlin.jvm.functions.Function1 listener;

    public ProgressRequestBody(MediaType mediaType, long length, kotlin.jvm.functions.Function0 effectRunner, kotlin.jvm.functions.Function1 progressReporter) {
        this.contentType = mediaType;
        this.length = length;
        this.source = effectRunner;
        this.listener = progressReporter;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        // The object returned by source must be an InputStream, or the cast fails.
        java.io.InputStream input = (java.io.InputStream) this.source.invoke();
        Source streamSource = okio.Okio.source(input);
        int percent = -1;
        long written = 0;
        try {
            while (true) {
                // Reads up to 64 KiB straight into the sink's buffer and flushes each chunk.
                // Progress therefore follows the bytes handed on by the sink, not bytes buffered
                // ahead.
                long read = streamSource.read(bufferedSink.buffer(), 65536L);
                if (read == -1) {
                    break;
                }
                bufferedSink.flush();
                written += read;
                long total = this.length;
                if (total > 0) {
                    // For example, with length 200000 and 65536 bytes written, percent is 32 and
                    // the fraction is 0.32768. The listener fires only when the integer percent
                    // changes, and the fraction is capped at 1.0.
                    int newPercent = (int) ((written * 100) / total);
                    if (newPercent != percent) {
                        this.listener.invoke(Float.valueOf(RangesKt.coerceAtMost((float) written / total, 1.0f)));
                        percent = newPercent;
                    }
                }
            }
        } catch (Throwable th) {
            // The stream is closed on failure as well. The error is then rethrown undeclared,
            // because this writeTo declares no checked exception.
            UiComponentsKt.closeWithSuppressed(streamSource, th);
            throw sneakyThrow(th);
        }
        UiComponentsKt.closeWithSuppressed(streamSource, null);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
