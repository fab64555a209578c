/*
 * Click handler, registered under the name next, that moves the review on through
 * ComposeUiSupport.advanceOrFinish. It acts only when busy is false and index holds a value, and
 * passes the player, download path, time, scope, progress, state and storage it was built with
 * straight through.
 */
package app.review;

import data.ReviewStore;
import player.SegmentPlayer;
import app.ui.review.ComposeUiSupport;

public final class NextAction extends U4.h_2 implements T4.a_2 {
    public final K.b0_2 busy;
    public final K.b0_2 index;
    public final SegmentPlayer player;
    public final K.b0_2 currentDownloadPath;
    public final K.b0_2 currentTime;
    public final f5.v_2 scope;
    public final K.b0_2 progress;
    public final K.b0_2 state;
    public final ReviewStore storage;

    public NextAction(K.b0_2 busy, K.b0_2 index, SegmentPlayer player, K.b0_2 currentDownloadPath,
            K.b0_2 currentTime, f5.v_2 scope, K.b0_2 progress, K.b0_2 state, ReviewStore storage) {
        super(0, U4.i_2.class, "next",
                "ReviewScreen$next(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dordebex/runlingua/player/SegmentPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dordebex/runlingua/data/ReviewStore;)V",
                0);
        this.busy = busy;
        this.index = index;
        this.player = player;
        this.currentDownloadPath = currentDownloadPath;
        this.currentTime = currentTime;
        this.scope = scope;
        this.progress = progress;
        this.state = state;
        this.storage = storage;
    }

    @Override
    public final Object c() {
        // A true busy or a null index makes the click a no-op, so nothing is advanced while busy
        // or before index has been set.
        if (!(Boolean) busy.getValue() && (Integer) index.getValue() != null) {
            SegmentPlayer player = this.player;
            K.b0_2 currentDownloadPath = this.currentDownloadPath;
            K.b0_2 currentTime = this.currentTime;
            K.b0_2 progress = this.progress;
            // index itself is not passed on; it serves only as the guard above, so advanceOrFinish
            // has to find the position from the holders it receives.
            ComposeUiSupport.advanceOrFinish(player, currentDownloadPath, currentTime, scope, progress, state,
                    storage);
        }
        return G4.A_2.a;
    }
}
