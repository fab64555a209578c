/*
 * Suspension state for OfflineManager.downloadPack: L$0 to L$2 hold saved values, result keeps the
 * resumed value and label records progress.
 */
package app.sync;


public final class DownloadPackContinuation extends M4.c_2 {
    public OfflineManager L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final OfflineManager this$0;

    public DownloadPackContinuation(OfflineManager offlineManager, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets label's sign bit and keeps its low bits; only this object goes into the call, and
        // both strings are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadPack((String) null, (String) null, this);
    }
}
