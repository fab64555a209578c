/*
 * Draws H.j0_2.a with E5.k_2.Q() only when the stored height exactly equals the rate of the
 * captured PlayerState; otherwise nothing is drawn.
 */
package app.review;

public final class DividerContent implements T4.Function2 {
    public final float height;
    public final app.speech.PlayerState spacing;

    public DividerContent(float height, app.speech.PlayerState spacing) {
        this.height = height;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only bits 0-1 of the mask are tested: the value 2 with B true calls P instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float rate = this.spacing.rate;
            if (this.height == rate) {
                H.j0_2.a(E5.k_2.Q(), null, null, 0L, composer, 48, 12);
            }
        }
        return G4.Unit.a;
    }
}
