/*
 * Content lambda with three modes chosen by $r8$classId, each reading the toggled flag and one
 * captured object. Mode 0 passes a path-built vector to H.j0_2.a, using the one its builder names
 * Outlined.VisibilityOff when toggled and the one named Outlined.Visibility otherwise, each cached
 * in a static field. Mode 1 lays out a title and a flag-dependent subtitle coloured from
 * AppColors. Any other id shows one of two strings depending on a state holder and the flag. Every
 * mode first tests the changed flags and calls composer.P() instead of emitting when B() is true.
 */
package app.ui.compose;

import H.Z2_2;
import app.speech.SpeechUi;
import theme.AppColors;
import app.update.NeedsPermissionState;
import java.util.ArrayList;

public final class VisibilityToggleContent implements T4.e_2 {
    public final int $r8$classId;
    public final boolean toggled;
    /**
     * The type of captured must fit the id: AppColors for ids 0 and 1, and K.b0_2 for any other
     * id. A mismatch fails with ClassCastException when k runs.
     */
    public final Object captured;

    public VisibilityToggleContent(int classId, Object captured, boolean toggled) {
        this.$r8$classId = classId;
        this.toggled = toggled;
        this.captured = captured;
    }

    /**
     * Shortcut for mode 1, the title-and-subtitle layout, with the colours as the captured object.
     */
    public VisibilityToggleContent(AppColors appColors, boolean toggled) {
        this.$r8$classId = 1;
        this.captured = appColors;
        this.toggled = toggled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.n_2 modifier = W.n_2.j;
        kotlin.Unit unit = G4.A_2.a;
        boolean toggled = this.toggled;
        Object captured = this.captured;
        switch (this.$r8$classId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Mask 3 keeps the two low flag bits: obj2 = 2 gives 2, so composer.P() runs if
                // B() is true, while obj2 = 0, 1 or 3 always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.e_2 icon;
                    // A true flag selects the vector stored in W4.a_2.f, and a false one selects
                    // the vector stored in com.google.android.gms.internal.play_billing.h_2.h.
                    if (toggled) {
                        // Cached "visibility off" icon, built on first use
                        icon = W4.a_2.f;
                        // The vector is built only while the static field is null and is written
                        // back only after builder.b() returns, so later calls reuse that same
                        // object. If the build throws, the field stays null and the next call
                        // retries.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Outlined.VisibilityOff", false);
                            int fillType = j0.z_2.a;
                            d0.U_2 fill = new d0.U_2(d0.v_2.b);
                            // The commands form five groups, each running from a path.r call to
                            // the next path.j call, all with literal coordinates, so editing any
                            // number changes the shape directly.
                            K.V0_2 path = new K.V0_2(3);
                            path.r(12.0f, 6.0f);
                            path.l(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.l(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path.q(1.41f, 1.41f);
                            path.l(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.k(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.l(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.q(1.65f, 1.65f);
                            path.k(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path.j();
                            path.r(10.93f, 7.14f);
                            path.p(13.0f, 9.21f);
                            path.l(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path.q(2.07f, 2.07f);
                            path.l(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path.k(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path.l(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path.j();
                            path.r(2.01f, 3.87f);
                            path.q(2.68f, 2.68f);
                            path.k(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.k(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.l(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path.q(3.42f, 3.42f);
                            path.q(1.41f, -1.41f);
                            path.p(3.42f, 2.45f);
                            path.p(2.01f, 3.87f);
                            path.j();
                            path.r(9.51f, 11.37f);
                            path.q(2.61f, 2.61f);
                            path.l(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path.l(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.l(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path.j();
                            path.r(6.11f, 7.97f);
                            path.q(1.75f, 1.75f);
                            path.l(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path.l(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path.l(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path.q(0.98f, 0.98f);
                            path.l(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path.l(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path.l(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path.j();
                            // path.a holds every command added above, and it goes with the fill to
                            // j0.d_2.a before builder.b() produces the value that gets cached.
                            j0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            W4.a_2.f = icon;
                        }
                    } else {
                        // Cached "visibility" icon, built on first use
                        icon = com.google.android.gms.internal.play_billing.h_2.h;
                        if (icon == null) {
                            // Same lazy pattern as the other branch, except that two j0.q_2(-2.0f)
                            // entries are added straight into the command list between path2
                            // calls.
                            j0.d_2 builder2 = new j0.d_2("Outlined.Visibility", false);
                            int fillType2 = j0.z_2.a;
                            d0.U_2 fill2 = new d0.U_2(d0.v_2.b);
                            K.V0_2 path2 = new K.V0_2(3);
                            path2.r(12.0f, 6.0f);
                            path2.l(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path2.k(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            path2.t(-7.17f, -2.13f, -8.82f, -5.5f);
                            path2.k(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            // nodes is the same list object as path2.a, so the direct adds keep
                            // their place in order among the path2 calls before and after them.
                            ArrayList nodes = path2.a;
                            nodes.add(new j0.q_2(-2.0f));
                            path2.k(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            path2.k(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path2.t(9.27f, -3.11f, 11.0f, -7.5f);
                            path2.k(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path2.j();
                            path2.r(12.0f, 9.0f);
                            path2.l(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            path2.s(13.38f, 14.0f, 12.0f, 14.0f);
                            path2.t(-2.5f, -1.12f, -2.5f, -2.5f);
                            path2.s(10.62f, 9.0f, 12.0f, 9.0f);
                            nodes.add(new j0.q_2(-2.0f));
                            path2.l(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            path2.s(9.52f, 16.0f, 12.0f, 16.0f);
                            path2.t(4.5f, -2.02f, 4.5f, -4.5f);
                            path2.s(14.48f, 7.0f, 12.0f, 7.0f);
                            path2.j();
                            j0.d_2.a(builder2, nodes, fill2);
                            icon = builder2.b();
                            com.google.android.gms.internal.play_billing.h_2.h = icon;
                        }
                    }
                    // Both description and tint follow the inputs: toggled picks 2131493399 and
                    // untoggled picks 2131493407, while the tint is iconTint from the captured
                    // AppColors.
                    String description = n.x_2.i(toggled ? 2131493399 : 2131493407, composer);
                    AppColors appColors = (AppColors) captured;
                    H.j0_2.a(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 20), appColors.iconTint, composer, 384, 0);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // composer2.Z() here and composer2.p(true) at the end bracket this whole
                    // block, so any content added must sit between them and keep them paired.
                    r.u_2 measurePolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer2, 0);
                    int compositeKey = composer2.P;
                    K.m0_2 localMap = composer2.m();
                    W.q_2 materialized = W.a_2.d(composer2, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    composer2.Z();
                    // When composer2.O is true, the node is made from constructor via l; otherwise
                    // i0() is called instead.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    // The measure policy, the local map and later the materialized modifier are
                    // each applied through K.d_2.W after the node call above.
                    K.d_2.W(composer2, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer2, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // The composite key is rewritten only when composer2.O is true or K() differs
                    // from it, so an unchanged key with O false skips the call.
                    if (composer2.O || !U4.j_2.a(composer2.K(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    K.d_2.W(composer2, u0.j_2.d, materialized);
                    String title = n.x_2.i(2131493765, composer2);
                    long titleSize = H4.C.R(16);
                    I0.k_2 titleWeight = I0.k_2.o;
                    AppColors appColors2 = (AppColors) captured;
                    // The title uses size 16 and weight I0.k_2.o with primaryText; the subtitle
                    // below uses size 14, no weight and secondaryText. 199680 and 3072 are passed
                    // as their flag arguments.
                    Z2_2.b(title, null, appColors2.primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    SpeechUi.spacer(0, composer2);
                    // The subtitle id follows the flag: toggled picks 2131493764, otherwise
                    // 2131493763.
                    String subtitle = n.x_2.i(toggled ? 2131493764 : 2131493763, composer2);
                    long subtitleSize = H4.C.R(14);
                    Z2_2.b(subtitle, null, appColors2.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The first id is chosen only when both conditions hold: the holder's value is
                    // a NeedsPermissionState and toggled is true. For example, toggled true with
                    // any other value, or toggled false with NeedsPermissionState, shows
                    // 2131493737.
                    Z2_2.b(n.x_2.i(((K.b0_2) captured).getValue() instanceof NeedsPermissionState && toggled ? 2131493750 : 2131493737, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
