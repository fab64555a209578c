/*
 * Runs a click action only when a condition on the held state allows it, with the variant choosing
 * the condition. Variants 0, 1 and 2 each read a different flag from the state and run the action
 * only when that flag is false. Any other variant cancels the job held in the state, then runs the
 * action in every case. Every branch returns Unit.
 */
package app.ui.compose;

import app.feed.AccountDialogs;
import functions.ClickAction;
import gate.Gates;
import jobs.Job;
import lang.Unit;
import player.PlayerComponents;
import runtime.MutableState;

public final class ConditionalCallback implements T4.Function0 {
    public final int variant;
    public final ClickAction action;
    public final MutableState state;

    public ConditionalCallback(ClickAction action, MutableState state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cast to the type AccountDialogs.readFlag expects, so variant 0
                // works only with a state of that type.
                if (!AccountDialogs.readFlag((K.b0_2) this.state)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!PlayerComponents.isFlagSet(this.state)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!Gates.isActive(this.state)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Cancels the pending job, if any, before running the action.
                Job job = (Job) this.state.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
