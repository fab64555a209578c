/*
 * Re-invokes one of two composables with the stored text and style. Kind 0 calls
 * AccountDialogs.showLabeledText, and any other kind calls SettingsScreens.settingsCard. Both get
 * the composer from the first argument and a changed value made by K.d_2.a0 from the stored bits
 * with bit 1 set. The second argument is converted to int and then ignored.
 */
package app.ui.compose;

import app.feed.AccountDialogs;
import app.review.SettingsScreens;

/**
 * Function2 wrapper that re-invokes a composable taking a text and a content lambda with
 * updated changed flags.
 */
public final class ComposableCallWrapper2 implements T4.e_2 {

    public final int kind;
    public final String text;
    public final S.a_2 style;
    public final int changedBits;

    public ComposableCallWrapper2(String text, S.a_2 style, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                {
                    int changed = K.d_2.a0(this.changedBits | 1);
                    AccountDialogs.showLabeledText(this.text, this.style, composer, changed);
                    return G4.A_2.a;
                }
            default:
                {
                    int changed = K.d_2.a0(this.changedBits | 1);
                    SettingsScreens.settingsCard(this.text, this.style, composer, changed);
                    return G4.A_2.a;
                }
        }
    }
}
