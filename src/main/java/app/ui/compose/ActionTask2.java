/*
 * Restarts a composable call from the arguments it captured. The composer passes itself and an
 * unused integer to invoke, which forwards the stored values to one of two UI functions and
 * returns Unit. The constructor used picks the target through kind. The same fields play different
 * roles in each case, so check which field feeds which parameter before changing either
 * constructor or either call.
 */
package app.ui.compose;

import app.feed.AccountDialogs;
import app.speech.AppConnectivity;

public final class ActionTask2 implements functions.Function2 {
    /**
     * Set to 1 by the Integer constructor, which routes to AccountDialogs.ReadTimeLabel, and to 0
     * by the String constructor, which routes to AppConnectivity.showAction.
     */
    public final int kind;
    public final int encrypted;
    public final boolean injector;
    public final boolean index;
    public final Object value;
    public final functions.ClickAction onAction;
    public final Object extra;
    public final int jsonAllPlain;

    public ActionTask2(int encrypted, boolean injector, boolean index, Integer value, functions.ClickAction onAction, functions.ClickAction extra, int jsonAllPlain) {
        this.kind = 1;
        this.encrypted = encrypted;
        this.injector = injector;
        this.index = index;
        this.value = value;
        this.onAction = onAction;
        this.extra = extra;
        this.jsonAllPlain = jsonAllPlain;
    }

    public ActionTask2(String value, ui.Modifier extra, boolean injector, boolean index, functions.ClickAction onAction, int encrypted, int jsonAllPlain) {
        this.kind = 0;
        this.value = value;
        this.extra = extra;
        this.injector = injector;
        this.index = index;
        this.onAction = onAction;
        this.encrypted = encrypted;
        this.jsonAllPlain = jsonAllPlain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // For kind 0, encrypted holds the caller's changed bits, and OR-ing in 1 sets
                    // the lowest bit before updateChangedFlags; jsonAllPlain goes through
                    // unchanged as the defaults mask.
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.encrypted | 1);
                    functions.ClickAction onAction = this.onAction;
                    int defaults = this.jsonAllPlain;
                    AppConnectivity.showAction((String) this.value, (ui.Modifier) this.extra, this.injector, this.index, onAction, composer, changedFlags, defaults);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    // For kind 1 the roles swap: jsonAllPlain holds the changed bits, and
                    // encrypted is passed as the first ordinary argument.
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.jsonAllPlain | 1);
                    AccountDialogs.ReadTimeLabel(this.encrypted, this.injector, this.index, (Integer) this.value, (T4.a_2) this.onAction, (T4.a_2) this.extra, (K.p_2) composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
