/*
 * Holds the arguments of one TokenSpan call and replays that call when invoked with a composer,
 * reusing the text, the three flags and the defaults mask.
 */
package app.review;

import app.speech.AppConnectivity;

public final class ReviewScreenLambda implements T4.e_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public ReviewScreenLambda(String str, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.text = str;
        this.selected = z;
        this.enabled = z2;
        this.emphasized = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before it goes through K.d_2.a0. The second
        // invocation argument is only cast and is not otherwise used.
        int updatedChanged = K.d_2.a0(this.changed | 1);
        boolean z = this.emphasized;
        int i = this.defaults;
        AppConnectivity.TokenSpan(this.text, this.selected, this.enabled, z, composer, updatedChanged, i);
        return G4.A_2.a;
    }
}
