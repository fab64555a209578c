/*
 * Deferred call that renders a title and message through one of two routines, chosen by mode.
 */
package app.review;

import app.ui.review.ComposeUiSupport;

public final class TextBlock implements T4.e_2 {
    public final int mode;
    public final String title;
    public final String message;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and mode second, unlike the field order, so callers
     * must pass them in that order.
     */
    public TextBlock(int changedFlags, int mode, String title, String message) {
        this.mode = mode;
        this.title = title;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 goes to H4.C.m, and every other mode goes to ReviewFailedMessage. Both set bit 0
        // of changedFlags first, so 0 becomes 1.
        switch (mode) {
            case 0:
                int changedBits = K.d_2.a0(this.changedFlags | 1);
                H4.C.m(this.title, this.message, composer, changedBits);
                return G4.A_2.a;
            default:
                int changedBits2 = K.d_2.a0(this.changedFlags | 1);
                ComposeUiSupport.ReviewFailedMessage(this.title, this.message, composer, changedBits2);
                return G4.A_2.a;
        }
    }
}
