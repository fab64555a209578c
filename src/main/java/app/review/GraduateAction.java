/*
 * Click handler, registered under the name graduate, that starts answer submission for a review
 * item when no answer is in progress. It reads the shared state holders graduating, answered,
 * selectedIndex and submitted, and only if every guard passes it sets submitted, writes false to
 * busy and launches a ReviewAnswerHandler in the stored coroutine scope. The store, context,
 * source text id, player and the remaining state holders are handed to that handler as the same
 * objects this action holds, so writes made by the handler land in the holders the screen reads.
 */
package app.review;

import android.content.Context;

import com.dordebex.runlingua.core.model.ReviewItem;

import data.ReviewStore;
import player.SegmentPlayer;
import app.ui.review.ComposeUiSupport;

public final class GraduateAction extends U4.h_2 implements T4.a_2 {
    public final ReviewItem item;
    public final f5.v_2 scope;
    public final K.b0_2 graduating;
    public final K.b0_2 answered;
    public final K.b0_2 selectedIndex;
    public final K.b0_2 submitted;
    public final K.b0_2 busy;
    public final ReviewStore store;
    public final Context context;
    public final String sourceTextId;
    public final K.b0_2 portionInput;
    public final K.b0_2 showMs;
    public final K.b0_2 correctFlag;
    public final K.b0_2 wrongFlag;
    public final SegmentPlayer player;
    public final K.b0_2 dimFlag;

    public GraduateAction(ReviewItem item, f5.v_2 scope, K.b0_2 graduating, K.b0_2 answered, K.b0_2 selectedIndex,
            K.b0_2 submitted, K.b0_2 busy, ReviewStore store, Context context, String sourceTextId,
            K.b0_2 portionInput, K.b0_2 showMs, K.b0_2 correctFlag, K.b0_2 wrongFlag, SegmentPlayer player,
            K.b0_2 dimFlag) {
        // The super call supplies arity 0, the owner class, the name graduate and a descriptor
        // string whose parameter list follows this constructor's argument order.
        super(0, U4.i_2.class, "graduate",
                "ReviewScreen$graduate(Lcom/dordebex/runlingua/core/model/ReviewItem;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dordebex/runlingua/data/ReviewStore;Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dordebex/runlingua/player/SegmentPlayer;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.item = item;
        this.scope = scope;
        this.graduating = graduating;
        this.answered = answered;
        this.selectedIndex = selectedIndex;
        this.submitted = submitted;
        this.busy = busy;
        this.store = store;
        this.context = context;
        this.sourceTextId = sourceTextId;
        this.portionInput = portionInput;
        this.showMs = showMs;
        this.correctFlag = correctFlag;
        this.wrongFlag = wrongFlag;
        this.player = player;
        this.dimFlag = dimFlag;
    }

    @Override
    public final Object c() {
        ReviewItem item = this.item;
        // The handler acts only when graduating is false, answered is false, selectedIndex is null
        // and readFlag reports submitted as false; if any of these fails the click does nothing.
        if (!(Boolean) graduating.getValue()) {
            K.b0_2 answered = this.answered;
            if (!(Boolean) answered.getValue() && (Integer) selectedIndex.getValue() == null) {
                K.b0_2 submitted = this.submitted;
                if (!ComposeUiSupport.readFlag(submitted)) {
                    // submitted is set to TRUE before the coroutine is launched, so it is already
                    // in place before ReviewAnswerHandler starts running.
                    submitted.setValue(Boolean.TRUE);
                    K.b0_2 busy = this.busy;
                    ComposeUiSupport.writeFlag(busy, false);
                    f5.v_2 scope = this.scope;
                    f5.x_2.s(scope, null, null, new ReviewAnswerHandler(store, item, context, sourceTextId,
                            portionInput, showMs, submitted, correctFlag, wrongFlag, player, scope, answered, dimFlag,
                            busy, null), 3);
                }
            }
        }
        return G4.A_2.a;
    }
}
