/*
 * Draws a title line above a subtitle line into the composer passed to k, and mode picks between
 * two looks. Both branches open a group with composer.Z(), send the same K.d_2.W calls, and close
 * it with composer.p(true), so the two texts and the gap between them sit inside that group. Mode
 * 0 uses a fixed spacer and the subtitle is textTertiary at size 13. Any other mode uses
 * AppConnectivity.Spacing and the subtitle is textSecondary at size 14.
 */
package app.review;

import app.speech.AppConnectivity;
import theme.AppColors;

public final class ArticleHeaderContent implements T4.e_2 {
    public final AppColors style;
    public final String title;
    /**
     * Picks the branch in k: 0 takes the first case, and every other value falls to the default
     * branch.
     */
    public final int mode;
    public final String subtitle;
    public ArticleHeaderContent(AppColors style, String str, String str2, int i) {
        int i2 = i;
        this.mode = i2;
        this.style = style;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
       switch (mode) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the int argument equal 2 and composer.B() returns true,
                // only composer.P() runs and nothing is drawn. Any other bits, or B() returning
                // false, draw the block.
                if ((intValue & 3) != 2 || !composer.B()) {
                    W.n_2 modifierCompanion = W.n_2.j;
                    r.u_2 bStyle = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                    int i2 = composer.P;
                    K.m0_2 m = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, modifierCompanion);
                    u0.k_2.i.getClass();
                    u0.i_2 function0 = u0.j_2.b;
                    // composer.O decides whether function0 goes to composer.l or composer.i0 is
                    // called instead; the W calls below run either way.
                    composer.Z();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, bStyle);
                    K.d_2.W(composer, u0.j_2.e, m);
                    u0.h_2 function2 = u0.j_2.g;
                    // J_2.t runs only when composer.O is set or composer.K() fails the U4.j_2.a
                    // comparison with i2, which was read from composer.P before the group opened.
                    if (composer.O || !U4.j_2.a(composer.K(), i2)) {
                        androidx.datastore.preferences.protobuf.J_2.t(i2, composer, i2, function2);
                    }
                    K.d_2.W(composer, u0.j_2.d, materialized);
                    // The title uses textPrimary and is the only text given I0.k_2.o; the subtitle
                    // passes null in that slot.
                    H.Z2_2.b(this.title, null, this.style.textPrimary, H4.C.R(16), null, I0.k_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // In this mode a fixed spacer of 4, built on the plain modifier, separates the
                    // title from the subtitle.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                    H.Z2_2.b(this.subtitle, null, this.style.textTertiary, H4.C.R(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return G4.A_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    W.n_2 modifierCompanion2 = W.n_2.j;
                    r.u_2 bStyle2 = r.s_2.a(r.j_2.c, W.b_2.v, composer2, 0);
                    int i3 = composer2.P;
                    K.m0_2 m2 = composer2.m();
                    W.q_2 materialized2 = W.a_2.d(composer2, modifierCompanion2);
                    u0.k_2.i.getClass();
                    u0.i_2 function02 = u0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(function02);
                    } else {
                        composer2.i0();
                    }
                    K.d_2.W(composer2, u0.j_2.f, bStyle2);
                    K.d_2.W(composer2, u0.j_2.e, m2);
                    u0.h_2 function22 = u0.j_2.g;
                    if (composer2.O || !U4.j_2.a(composer2.K(), i3)) {
                        androidx.datastore.preferences.protobuf.J_2.t(i3, composer2, i3, function22);
                    }
                    K.d_2.W(composer2, u0.j_2.d, materialized2);
                    H.Z2_2.b(this.title, null, this.style.textPrimary, H4.C.R(16), null, I0.k_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // In this branch the gap comes from AppConnectivity.Spacing, and the subtitle
                    // below is larger and uses textSecondary.
                    AppConnectivity.Spacing(0, composer2);
                    H.Z2_2.b(this.subtitle, null, this.style.textSecondary, H4.C.R(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return G4.A_2.a;
       }
    }
}
