/*
 * A two-argument callback that draws part of an update prompt from a ReleaseState, which must be
 * an UpdateState. Variant 0 draws one text line chosen by the required flag. Any other variant
 * lays out a column holding a message and, when present, release notes. Both paths first test the
 * low bits of the second argument and may call composer.P() instead of drawing.
 */
package app.review;

import com.dordebex.runlingua.core.model.AppReleaseInfo;
import app.ui.screens.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements Function2 {
    public final int variant;
    public final ReleaseState releaseState;

    public UpdateDialogContent(ReleaseState releaseState, int i) {
        this.variant = i;
        this.releaseState = releaseState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String stringResourceWithArgs;
        int i = this.variant;
        K.p_2 composer = (K.p_2) object;
        int intValue = ((Number) object2).intValue();
        ReleaseState releaseState = this.releaseState;
        switch (i) {
            case 0:
                // Flags 6 gives 6 & 3 = 2, so composer.B() decides; flags 0 or 3 always draw.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.Z2_2.b(n.x_2.i(((UpdateState) releaseState).required ? 2131493753 : 2131493737, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    W.q_2 Column = app.compose.util.G0_2.h(androidx.compose.foundation.layout.c_2.i(W.n_2.j, 0.0f, 320, 1), app.compose.util.G0_2.e(composer));
                    r.u_2 rememberBorder = r.s_2.a(r.j_2.g(12), W.b_2.v, composer, 6);
                    int hashCode = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, Column);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Z();
                    // When composer.O is true, a node comes from nodeFactory via composer.l;
                    // otherwise composer.i0() is called. The three K.d_2.W calls that follow run
                    // in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, rememberBorder);
                    K.d_2.W(composer, u0.j_2.e, localMap);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // J_2.t runs when composer.O is true or when composer.K() no longer equals the
                    // hashCode read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        androidx.datastore.preferences.protobuf.J_2.t(hashCode, composer, hashCode, nodeSetter);
                    }
                    K.d_2.W(composer, u0.j_2.d, materializedModifier);
                    UpdateState updateState = (UpdateState) releaseState;
                    boolean z = updateState.required;
                    AppReleaseInfo appReleaseInfo = updateState.info;
                    // Required updates show a fixed message; optional ones format latestVersion
                    // into theirs, with null replaced by an empty string so the format argument is
                    // never null.
                    if (z) {
                        // Each composer.V(...) here is closed by one composer.p(false) on the same
                        // branch; keep them paired when adding branches.
                        composer.V(-77683364);
                        stringResourceWithArgs = n.x_2.i(2131493752, composer);
                        composer.p(false);
                    } else {
                        composer.V(-77576042);
                        String str = appReleaseInfo.latestVersion;
                        if (str == null) {
                            str = "";
                        }
                        stringResourceWithArgs = n.x_2.j(2131493736, new Object[]{str}, composer);
                        composer.p(false);
                    }
                    H.Z2_2.b(stringResourceWithArgs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String str2 = appReleaseInfo.releaseNotes;
                    // Null notes, or notes for which c5.n_2.e1 returns true, become null and are
                    // not drawn.
                    if (str2 == null || c5.n_2.e1(str2)) {
                        str2 = null;
                    }
                    // This V and p(false) pair wraps the notes whether or not they are drawn, so
                    // the pairing is the same on both paths; the final p(true) comes after it.
                    composer.V(1105883683);
                    if (str2 != null) {
                        long sp = UiHelpers.toSp(14);
                        H.Z2_2.b(str2, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
