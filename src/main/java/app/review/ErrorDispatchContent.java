/*
 * Holds a text, an action and flags, and in method k renders one of four composables with them,
 * picked by mode: 0, 1, 2, or any other value for the default. Every branch passes the same
 * arguments, with flags | 1 run through K.d_2.a0, and the int second argument of k is read but
 * unused.
 */
package app.review;

public final class ErrorDispatchContent implements T4.e_2 {
    public final String text;
    public final T4.a_2 onAction;
    public final int flags;
    public final int mode;

    public ErrorDispatchContent(String text, T4.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) p0;
        ((Number) p1).intValue();
        switch (mode) {
            case 0:
                ui.SharedComposables.actionMessage(this.text, this.onAction, composer, K.d_2.a0(this.flags | 1));
                return G4.A_2.a;
            case 1:
                com.google.android.gms.internal.play_billing.h_2.e(this.text, this.onAction, composer, K.d_2.a0(this.flags | 1));
                return G4.A_2.a;
            case 2:
                ReviewComposables.actionCard(this.text, this.onAction, composer, K.d_2.a0(this.flags | 1));
                return G4.A_2.a;
            default:
                common.CommonComposables.actionPrompt(this.text, this.onAction, composer, K.d_2.a0(this.flags | 1));
                return G4.A_2.a;
        }
    }
}
