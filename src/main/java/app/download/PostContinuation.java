/*
 * Suspension frame for Downloader.importArticle that keeps the client, url and json payload across
 * suspensions. Resuming stores the result, sets the label's sign bit and re-enters importArticle
 * with this frame.
 */
package app.download;

import coroutines.ContinuationImpl;

public final class PostContinuation extends ContinuationImpl {
    public Downloader client;
    public String url;
    public String json;
    public Object result;
    public int label;

    public final Downloader owner;

    public PostContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.importArticle(null, null, this);
    }
}
