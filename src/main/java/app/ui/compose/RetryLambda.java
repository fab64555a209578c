/*
 * Stores the arguments of one of three composable calls and replays that call with a composer when
 * a restart group reruns. The constructor used fixes the variant at 0, 1 or 2. invoke calls the
 * matching function with the stored text, target, two booleans, callback and changed mask. target
 * and callback are kept under shared types, so each branch casts them back to what its constructor
 * accepted.
 */
package app.ui.compose;

import app.review.BillingScreenKt;
import app.sync.Plan;
import pronunciation.Accent;
import functions.ClickAction;
import functions.Function2;
import lang.Function;
import lang.Unit;
import player.PlayerViews;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class RetryLambda implements Function2 {
    public final int variant;
    public final String text;
    /**
     * Holds an Accent, a Modifier or a Plan, depending on the variant. Reading it under another
     * variant's cast throws a ClassCastException.
     */
    public final Object target;
    public final boolean first;
    public final Function callback;
    public final boolean second;
    /**
     * Changed mask of the original call. Each branch ORs in bit 0 before updateChangedFlags, so
     * the rerun recomposes instead of skipping.
     */
    public final int changed;

    public RetryLambda(String text, Accent target, boolean first, Function2 callback, boolean second, int changed) {
        this.variant = 0;
        this.text = text;
        this.target = target;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    public RetryLambda(String text, boolean first, boolean second, Modifier target, ClickAction callback, int changed) {
        this.variant = 1;
        this.text = text;
        this.first = first;
        this.second = second;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
    }

    public RetryLambda(Plan target, boolean first, boolean second, String text, ClickAction callback, int changed) {
        this.variant = 2;
        this.target = target;
        this.first = first;
        this.second = second;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The runtime's flags argument is unboxed or null-checked but not used; the stored mask
        // drives each rerun.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DictionaryUi.renderPronunciation(this.text, (Accent) this.target, this.first, (T4.e_2) this.callback, this.second, (K.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.target;
                ClickAction clickAction = (ClickAction) this.callback;
                PlayerViews.labeledOption(this.text, this.first, this.second, modifier, clickAction, composer, flags);
                return Unit.INSTANCE;
            }
            // The default branch serves variant 2, set by the Plan constructor. It casts callback
            // to ClickAction and target to Plan.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                BillingScreenKt.PlanOption((Plan) this.target, this.first, this.second, this.text, (ClickAction) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
