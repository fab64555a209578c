/*
 * Suspension frame for Downloader.withRetry that carries an AudioErrorCode, the resumed result and
 * the step label. On resumption it calls withRetry again with null arguments and itself.
 */
package app.download;

import coroutines.ContinuationImpl;
import media.source.AudioErrorCode;

public final class ErrorContinuation extends ContinuationImpl {
    public AudioErrorCode errorCode;
    public Object result;
    public int label;

    public final Downloader owner;

    public ErrorContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withRetry(null, null, this);
    }
}
