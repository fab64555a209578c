/*
 * Content lambda for a TextButton scope with two shared instances, CONFIRM_LABEL with id 0 and
 * DISMISS_LABEL with id 1. j checks the scope argument and then either calls composer.P() or
 * passes the string that n.x_2.i returns for a fixed id to Z2_2.b. Any id other than 0 takes the
 * second id.
 */
package app.ui.compose;

import H.Z2_2;

public final class TextButtonContent implements T4.f_2 {
    public static final TextButtonContent CONFIRM_LABEL = new TextButtonContent(0);
    public static final TextButtonContent DISMISS_LABEL = new TextButtonContent(1);
    public final int $r8$classId;

    public TextButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                r.j0_2 scope = (r.j0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U4.j_2.f(scope, "$this$TextButton");
                // Masked by 17, only the value 16 allows the skip: 16 & 17 = 16 leads to P() when
                // B() is true, while 17 or 0 always emits the label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z2_2.b(n.x_2.i(2131493716, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G4.A_2.a;
            }
            default: {
                r.j0_2 scope2 = (r.j0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U4.j_2.f(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Z2_2.b(n.x_2.i(2131492898, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return G4.A_2.a;
            }
        }
    }
}
