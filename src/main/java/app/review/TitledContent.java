/*
 * Restarts one of two text composables with the stored text and adjusted flags: StatusLabel for
 * variant 0 and ResultBadge for any other value.
 */
package app.review;

import app.ui.review.ComposeUiSupport;
import base.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class TitledContent implements Function2 {
    public final int variant;
    public final String text;
    public final int changedFlags;

    /**
     * The first int becomes the stored flags and the second the variant, the reverse of the field
     * order.
     */
    public TitledContent(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                BillingScreenKt.StatusLabel(ComposeRuntime.updateChangedFlags(this.changedFlags | 1), composer, this.text);
                return Unit.INSTANCE;
            default:
                ComposeUiSupport.ResultBadge(ComposeRuntime.updateChangedFlags(this.changedFlags | 1), composer, this.text);
                return Unit.INSTANCE;
        }
    }
}
