/*
 * Suspension frame for Downloader.uploadAudioFile that keeps the client, upload source, url, file
 * name and size between suspensions. Resuming stores the result, sets the label's sign bit and
 * calls uploadAudioFile with null arguments and this frame.
 */
package app.download;

import coroutines.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public Downloader client;
    public UploadSource source;
    public String url;
    public String fileName;
    public Long size;
    public Object result;
    public int label;

    public final Downloader owner;

    public UploadContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAudioFile(null, null, null, null, this);
    }
}
