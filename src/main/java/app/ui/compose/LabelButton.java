/*
 * Provides two label bodies, chosen by kind. Kind 0 passes the label to Z2_2.b with H4.C.R(17) and
 * I0.k_2.o. Any other kind passes only the label and leaves the remaining arguments at zero or
 * null. Both call only composer.P() when the changed bits masked with 17 equal 16 and composer.B()
 * is true.
 */
package app.ui.compose;

import H.Z2_2;

/** Button / TextButton content lambda that shows a plain text label. */
public final class LabelButton implements T4.f_2 {

    public final int kind;
    public final String label;

    public LabelButton(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    r.j0_2 rowScope = (r.j0_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    U4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.B()) {
                        // These arguments match ButtonLabel kind 0 when disabled, except that the
                        // flags value is 199680 instead of 196608.
                        Z2_2.b(this.label, null, 0L, H4.C.R(17), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    } else {
                        composer.P();
                    }
                    return G4.A_2.a;
                }
            default:
                {
                    r.j0_2 rowScope = (r.j0_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    U4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.B()) {
                        // The trailing mask 131070 differs from the 131030 of kind 0, matching the
                        // fewer arguments set here.
                        Z2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return G4.A_2.a;
                }
        }
    }
}
