/*
 * Renders a stat as a number above a caption, inside one layout node built from a full-width
 * modifier. Method k either calls composer.P() and renders nothing, or opens the node, emits the
 * number and then the title, and closes the node with composer.p(true).
 */
package app.review;

public final class StatsHeaderContent implements T4.e_2 {
    public final int number;
    public final String title;
    /**
     * typography holds the AppColors given to the constructor as colors; textPrimary colors the
     * number and textSecondary the title.
     */
    public final theme.AppColors typography;

    public StatsHeaderContent(theme.AppColors colors, String title, int number) {
        this.number = number;
        this.typography = colors;
        this.title = title;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        // The skip path is taken only when the low two bits of the int argument equal 2 and
        // composer.B() returns true; any other value, such as 0 or 3, goes through the full
        // render.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.g_2 sizeModifier = W.b_2.w;
            W.q_2 modifier = androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f);
            r.u_2 measurer = r.s_2.a(r.j_2.c, sizeModifier, composer, 48);
            int compositeKeyHash = composer.P;
            K.m0_2 compositionLocalMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, measurer);
            K.d_2.W(composer, u0.j_2.e, compositionLocalMap);
            u0.h_2 setter = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            
            // The number is shown as plain String.valueOf text, so 42 becomes "42" and a negative
            // value keeps its minus sign.
            String numberText = String.valueOf(number);
            long numberSize = H4.C.R(28);
            I0.k_2 fontWeight = I0.k_2.p;
            theme.AppColors colors = typography;
            H.Z2_2.b(numberText, null, colors.textPrimary, numberSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            
            long titleSize = H4.C.R(12);
            // Only the title gets the O0.i_2(3) value in its alignment position; the number leaves
            // that argument null.
            O0.i_2 textAlign = new O0.i_2(3);
            H.Z2_2.b(this.title, null, colors.textSecondary, titleSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            composer.p(true);
        }
        return G4.A_2.a;
    }
}
