/*
 * Starts a share job for the current segment when a rating has been chosen and no share is already
 * running. c reads the rating from the Pass1FocusCheck in indexState, sets the busy flag and
 * launches SegmentShareJob in the given scope. The job receives the page, progress and busy
 * states, the repository, the segment name, the page index, the context, the rating and the share
 * text.
 */
package app.review;

import android.content.Context;
import app.feed.state.Pass1FocusCheck;
import app.feed.viewmodel.AppContainer;

public final class ShareSegmentAction extends U4.h_2 implements T4.a_2 {
    public final f5.v_2 scope;
    public final K.b0_2 indexState;
    public final K.b0_2 busyState;
    public final K.b0_2 pageState;
    public final AppContainer repository;
    public final String segmentName;
    public final int pageIndex;
    public final K.b0_2 progressState;
    public final Context context;
    public final String shareText;

    public ShareSegmentAction(f5.v_2 scope, K.b0_2 indexState, K.b0_2 busyState, K.b0_2 pageState, AppContainer repository, String segmentName, int pageIndex, K.b0_2 progressState, Context context, String shareText) {
        super(0, U4.i_2.class, "shareSegment", "Pass1Screen$shareSegment(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/App$Graph;Ljava/lang/String;ILandroidx/compose/runtime/State;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.indexState = indexState;
        this.busyState = busyState;
        this.pageState = pageState;
        this.repository = repository;
        this.segmentName = segmentName;
        this.pageIndex = pageIndex;
        this.progressState = progressState;
        this.context = context;
        this.shareText = shareText;
    }

    @Override
    public final Object c() {
        Integer num = ((Pass1FocusCheck) this.indexState.getValue()).rating;
        // With no rating chosen there is nothing to share, and the call returns without touching
        // the busy flag.
        if (num == null) {
            return G4.A_2.a;
        }
        int intValue = num.intValue();
        K.b0_2 mutableState = this.busyState;
        // Guards against a double launch: a second call made while the flag is true returns at
        // once.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return G4.A_2.a;
        }
        // The flag is set before the job is launched, so the guard already holds before the job
        // starts running; the same state is passed to the job as its last state argument.
        mutableState.setValue(Boolean.TRUE);
        // The K.b0_2 holders are cast to MutableState for the job, and the rating goes in as a
        // plain int.
        f5.x_2.s(this.scope, null, null, new SegmentShareJob((androidx.compose.runtime.MutableState) this.pageState, this.repository, this.segmentName, this.pageIndex, (androidx.compose.runtime.MutableState) this.progressState, this.context, intValue, this.shareText, (androidx.compose.runtime.MutableState) mutableState, null), 3);
        return G4.A_2.a;
    }
}
