/*
 * Bundles a title, subtitle, description, hint and three callbacks so that a later two-argument
 * call can hand them unchanged to ScreenComposables.MainContent, using the composer taken from the
 * first argument.
 */
package app.feed.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final String $description;
    public final String $hint;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    public ActionRowContent(String str, String str2, String str3, Function0 onConfirm, String str4, Function0 onCancel, Function0 onDismiss, int changed) {
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$onConfirm = onConfirm;
        this.$hint = str4;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // $$changed is ORed with 1 before K.d_2.a0 turns it into the flags passed last to
        // MainContent; only the composer and the stored fields feed the call.
        int flags = K.d_2.a0(this.$$changed | 1);
        Function0 onCancel = this.$onCancel;
        Function0 onDismiss = this.$onDismiss;
        ScreenComposables.MainContent(this.$title, this.$subtitle, this.$description, this.$onConfirm, this.$hint, onCancel, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
