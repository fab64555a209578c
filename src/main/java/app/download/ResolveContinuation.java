/*
 * Suspension frame for Downloader.importYoutubeCaptions that holds the resumed result and the step
 * label. Resuming sets the label's sign bit and calls that method again with null arguments and
 * this frame.
 */
package app.download;

import java.io.UnsupportedEncodingException;

import coroutines.ContinuationImpl;
import media.source.AudioException;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final Downloader owner;

    public ResolveContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.importYoutubeCaptions(null, null, null, this);
    }
}
