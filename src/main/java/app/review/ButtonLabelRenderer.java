/*
 * Supplies the content of a TextButton: one text whose string resource id is chosen by the has
 * flag, with the rest of the text arguments left at their defaults.
 */
package app.review;

public final class ButtonLabelRenderer implements T4.f_2 {
    public final boolean has;

    public ButtonLabelRenderer(boolean has) {
        this.has = has;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        r.j0_2 rowScope = (r.j0_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        U4.j_2.f(rowScope, "$this$TextButton");
        // When changed masked with 0x11 equals 16 and composer.B() returns true, only composer.P()
        // runs and no text is emitted on this pass.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H.Z2_2.b(n.x_2.i(has ? 2131493250 : 2131493249, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G4.A_2.a;
    }
}
