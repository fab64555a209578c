/*
 * Suspension frame for Downloader.ensureCourse that holds only the resumed result and the step
 * label. Resuming sets the label's sign bit and calls ensureCourse again with this frame.
 */
package app.download;

import coroutines.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final Downloader owner;

    public FetchPageContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureCourse(null, this);
    }
}
