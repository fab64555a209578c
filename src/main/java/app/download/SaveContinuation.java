/*
 * Suspension frame for Downloader.downloadDouyin that keeps three untyped slots and a File across
 * suspension. Resuming stores the result, sets the label's sign bit and re-enters downloadDouyin
 * with this frame.
 */
package app.download;

import java.io.File;

import coroutines.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public File file;
    public Object result;
    public int label;

    public final Downloader owner;

    public SaveContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadDouyin(null, this);
    }
}
