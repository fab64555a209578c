/*
 * Holds the arguments for one of two composable calls and replays that call from k. Mode 0, set by
 * the constructor taking a String and an fn.Action, calls BillingScreenKt.ClickableText. Mode 1,
 * set by the other constructor, calls ComposeUiSupport.ReviewScreen. subject and option are typed
 * Object and cast in k according to mode, so each constructor's argument types must match its
 * branch.
 */
package app.review;

import app.sync.ReviewRepository;
import app.ui.review.ComposeUiSupport;

public final class ControlComposable implements T4.e_2 {
    public final boolean checked;
    public final int changedBits;
    public final int mode;
    public final Object subject;
    public final Object option;
    public final int changedBitsTwo;
    public ControlComposable(int i, int i2, fn.Action clickAction, String str, boolean z) {
        this.mode = 0;
        this.subject = str;
        this.option = clickAction;
        this.checked = z;
        this.changedBits = i;
        this.changedBitsTwo = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // changedBits is ORed with 1 before it goes through K.d_2.a0, while changedBitsTwo
                // is passed as stored.
                BillingScreenKt.ClickableText((String) this.subject, (fn.Action) this.option, this.checked, composer, K.d_2.a0(this.changedBits | 1), this.changedBitsTwo);
                return G4.A_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                ComposeUiSupport.ReviewScreen((K2.G_2) this.subject, this.checked, (ReviewRepository) this.option, composer2, K.d_2.a0(this.changedBits | 1), this.changedBitsTwo);
                return G4.A_2.a;
       }
    }
    public ControlComposable(K2.G_2 navController, boolean z, ReviewRepository reviewRepository, int i, int i2) {
        this.mode = 1;
        this.subject = navController;
        this.checked = z;
        this.option = reviewRepository;
        this.changedBits = i;
        this.changedBitsTwo = i2;
    }
}
