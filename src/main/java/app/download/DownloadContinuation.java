/*
 * Suspension frame for Downloader.downloadDirect. It keeps the client, url, file and step label
 * between suspensions, and on resumption it hands itself back to that method.
 */
package app.download;

import java.io.File;

import coroutines.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Downloader client;
    public String url;
    public File file;
    public Object result;
    public int label;

    public final Downloader owner;

    public DownloadContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadDirect(null, this);
    }
}
