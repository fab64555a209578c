/*
 * Suspension frame for Downloader.resolveBilibili, with four untyped slots for values kept across
 * suspension. Resuming stores the result, sets the label's sign bit and re-enters resolveBilibili
 * with this frame.
 */
package app.download;

import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public Object spilled3;
    public Object result;
    public int label;

    public final Downloader owner;

    public FetchContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveBilibili(null, this);
    }
}
