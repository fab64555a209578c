/*
 * Implements a three-argument callback that takes a receiver scope, a composer and an int. The
 * meaning of the shared state object depends on kind: a K.b0_2 holding a Boolean for kind 0, a
 * T4.e_2 content lambda for kind 1, a LearningHistoryResponse for kind 2, and a List of strings
 * for any other kind. Each branch passes its scope to U4.j_2.f with a receiver name and then emits
 * its content, and every branch except kind 0 may skip emitting according to the int.
 */
package app.ui.compose;

import G4.A_2;
import K.p_2;
import app.speech.AppConnectivity;
import com.dordebex.runlingua.core.model.LearningHistoryResponse;

import java.util.Iterator;
import java.util.List;

public final class ListItemContent implements T4.f_2 {
    public final int kind;
    public final Object state;

    public ListItemContent(final int kind, final Object state){
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        // Kind 0 never inspects the int, so it emits on every call.
        switch (this.kind){
            case 0: {
                final l.s_2 visibilityScope = (l.s_2) o;
                final p_2 composer0 = (p_2) o2;
                ((Number) o3).intValue();
                U4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The Boolean is read from state with getValue on each call, so each call passes
                // the value held at that moment.
                OfflineBannerKt.OfflineBanner((Boolean) (((K.b0_2) this.state).getValue()), null, composer0, 0);
                return A_2.a;
            }
            case 1: {
                final s.c_2 itemScope = (s.c_2) o;
                final p_2 composer = (p_2) o2;
                final int intValue = ((Number) o3).intValue();
                U4.j_2.f(itemScope, "$this$item");
                // The branch takes composer.P() instead of emitting only when the int has 0x10 set
                // and 0x01 clear and composer.B() is true. For example, 0x10 and 0x12 can take
                // that path, while 0x11 and 0x00 always emit.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    // The layout is built in a fixed sequence: the measure policy, hash, local map
                    // and materialized modifier are gathered first, then Z() is called and
                    // composer.O selects l(factory) or i0(). The values are then written with
                    // d_2.W, the state lambda is invoked with the composer and 0, and p(true) is
                    // called last.
                    final W.n_2 modifier = W.n_2.j;
                    final r.u_2 measurePolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                    final int hash = composer.P;
                    final K.m0_2 localMap = composer.m();
                    final W.q_2 materialized = W.a_2.d(composer, modifier);
                    u0.k_2.i.getClass();
                    final u0.i_2 factory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer, u0.j_2.e, localMap);
                    final u0.h_2 setHash = u0.j_2.g;
                    // The hash is written only when composer.O is true or composer.K() differs
                    // from the hash read earlier from composer.P.
                    if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                    }
                    K.d_2.W(composer, u0.j_2.d, materialized);
                    ((T4.e_2)(this.state)).k(composer, 0);
                    composer.p(true);
                }
                return A_2.a;
            }
            case 2: {
                final s.c_2 itemScope2 = (s.c_2) o;
                final p_2 composer2 = (p_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                U4.j_2.f(itemScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.B()) {
                    composer2.P();
                }
                else {
                    final String title = n.x_2.i(2131493096, composer2);
                    // The top padding is 28 when the response has at least one article and 0 when
                    // articles is empty; the ^ true negates isEmpty. The title string comes from
                    // n.x_2.i with a fixed id.
                    com.google.android.gms.internal.play_billing.h_2.i(0, 0, composer2, androidx.compose.foundation.layout.a_2.n(W.n_2.j, 0.0f, (((LearningHistoryResponse) this.state).articles.isEmpty() ^ true) ? 28 : 0, 0.0f, 0.0f, 13), title);
                }
                return A_2.a;
            }
            default: {
                final r.O_2 flowRowScope = (r.O_2) o;
                final p_2 composer3 = (p_2) o2;
                final int intValue3 = ((Number) o3).intValue();
                U4.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 0x11) == 0x10 && composer3.B()) {
                    composer3.P();
                }
                else {
                    // Emits one TagChip per string in list order, with null for the four arguments
                    // after the text and 30 as the final int. An empty list emits nothing.
                    final Iterator i = ((List)(this.state)).iterator();
                    while (i.hasNext()) {
                        AppConnectivity.TagChip((String) i.next(), null, null, null, null, composer3, 0, 30);
                    }
                }
                return A_2.a;
            }
        }
    }
}
