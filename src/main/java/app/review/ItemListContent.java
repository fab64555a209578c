/*
 * Serves two roles chosen by kind, and data has a different type in each. Kind 0 is a list item
 * body that draws a row with no text: a rounded block and, beside it, a column of two rounded
 * bars, all filled with the skeleton colour of the AppColors held in data. Any other kind is a
 * navigation destination body. It wraps data, as an S.a_2, in a ScreenContent of kind 12 together
 * with the entry, and hands it to ScreenComposables.UserGreeting.
 */
package app.review;

import T4.Function4;
import U4.Intrinsics;
import G4.Unit;
import app.feed.viewmodel.ScreenComposables;
import app.ui.compose.ScreenContent;
import theme.AppColors;

public final class ItemListContent implements Function4 {
    public final int kind;
    public final Object data;

    public ItemListContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) o;
                ((Number) o1).intValue();
                K.p_2 composer = (K.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.f(itemScope, "$this$items");
                // With changed 128, the mask with 129 is 128, and if composer.B() is true only
                // composer.P() runs; changed 0 or 129 always draws the row.
                if ((changed & 129) == 128 && composer.B()) {
                    composer.P();
                } else {
                    // Full width (1.0f) with 72 passed alongside; children are spaced 14 apart and
                    // aligned with W.b_2.t.
                    W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f), 72, 0.0F, 2);
                    W.h_2 centerAlignment = W.b_2.t;
                    r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(14.0F), centerAlignment, composer, 54);
                    // The key hash is read before the node starts, so it is the value compared and
                    // written below.
                    int rowKeyHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Z();
                    // composer.O chooses between l(nodeFactory) and i0(); the K.d_2.W calls that
                    // follow come in this order: policy, locals, key hash, then the materialized
                    // modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, rowPolicy);
                    K.d_2.W(composer, u0.j_2.e, rowLocals);
                    u0.h_2 keyHashSetter = u0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from rowKeyHash.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        androidx.datastore.preferences.protobuf.J_2.t(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    K.d_2.W(composer, u0.j_2.d, rowMaterialized);
                    // A 52 square clipped to corner radius 12 and filled with the skeleton colour.
                    W.q_2 iconModifier = com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.l(W.n_2.j, 52), w.e_2.a(12));
                    long iconColor = ((AppColors) this.data).skeleton;
                    X1.i_2 shape = d0.L_2.a;
                    r.o_2.a(androidx.compose.foundation.a_2.b(iconModifier, iconColor, shape), composer, 0);
                    // The inner column uses spacing 8 and repeats the same node steps with the
                    // shared nodeFactory and keyHashSetter.
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.g(8), W.b_2.v, composer, 6);
                    int columnKeyHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.q_2 columnMaterialized = W.a_2.d(composer, W.n_2.j);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, columnPolicy);
                    K.d_2.W(composer, u0.j_2.e, columnLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        androidx.datastore.preferences.protobuf.J_2.t(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    K.d_2.W(composer, u0.j_2.d, columnMaterialized);
                    // Two bars, 160 by 14 and 110 by 11, each clipped to corner radius 4 and
                    // filled with the skeleton colour.
                    W.q_2 lineModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(W.n_2.j, 160), 14.0F);
                    W.q_2 clippedLine = com.google.android.gms.internal.play_billing.h_2.u(lineModifier, w.e_2.a(4.0F));
                    long lineColor = ((AppColors) this.data).skeleton;
                    r.o_2.a(androidx.compose.foundation.a_2.b(clippedLine, lineColor, shape), composer, 0);
                    r.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(W.n_2.j, 110), 11), w.e_2.a(4.0F)), lineColor, shape), composer, 0);
                    // The first p(true) matches the inner column's start and the second matches
                    // the outer row's; both are needed for the two node starts above.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.a;
            }
            default: {
                l.j_2 contentScope = (l.j_2) o;
                K2.l_2 entry = (K2.l_2) o1;
                K.p_2 composer = (K.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.f(contentScope, "$this$composable");
                Intrinsics.f(entry, "entry");
                // The key 211014995 and kind 12 are fixed; data must be an S.a_2 here, or the cast
                // throws ClassCastException.
                ScreenComposables.UserGreeting(S.f_2.b(211014995, new ScreenContent((S.a_2) this.data, 12, entry), composer), composer, 6);
                return Unit.a;
            }
        }
    }
}
