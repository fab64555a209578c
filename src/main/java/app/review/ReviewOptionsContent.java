/*
 * Lays out the answer panel as one column: a title, a full-width row of three option boxes, then a
 * trailing block chosen by awaitingRating. The fields are read on each call of k. Each option box
 * gets its own RetryAction carrying the option number and onSelect. priority, showExtra and
 * isLocked shape only the trailing block once awaitingRating is false, and selectedIndex only
 * takes effect then as well.
 */
package app.review;

import java.util.Iterator;
import theme.AppColors;
import app.feed.state.HintState;
import app.speech.AppConnectivity;

/**
 * Draws a title, then a row of three answer options. While awaiting a rating it adds only a
 * listen-again link. Once rated it adds help, toggle and skip controls.
 */
public final class ReviewOptionsContent implements T4.e_2 {
    public final AppColors colors;
    public final boolean awaitingRating;
    public final T4.a_2 onBack;
    public final HintState priority;
    public final T4.a_2 onHelp;
    public final boolean showExtra;
    public final boolean isLocked;
    public final T4.a_2 onNext;
    public final T4.a_2 onSkip;
    /**
     * Option number 0, 1 or 2 to highlight; null or any other value highlights none.
     */
    public final Integer selectedIndex;
    public final T4.c_2 onSelect;

    public ReviewOptionsContent(AppColors colors, boolean awaitingRating, T4.a_2 onBack, HintState priority, T4.a_2 onHelp, boolean showExtra, boolean isLocked, T4.a_2 onNext, T4.a_2 onSkip, Integer selectedIndex, T4.c_2 onSelect) {
        this.colors = colors;
        this.awaitingRating = awaitingRating;
        this.onBack = onBack;
        this.priority = priority;
        this.onHelp = onHelp;
        this.showExtra = showExtra;
        this.isLocked = isLocked;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    /**
     * Draws text in appColors.text, with H4.C.R(13) as its size argument, on a modifier that
     * carries onClick. All of it sits between $composer.V(577358070) and the matching
     * $composer.p(false).
     */
    public static final void renderSectionTitle(AppColors appColors, String text, T4.a_2 onClick, K.p_2 $composer) {
        r.v_2 boxScope = r.v_2.a;
        $composer.V(577358070);
        W.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(com.google.android.gms.internal.play_billing.h_2.u(boxScope.a(W.n_2.j, W.b_2.w), w.e_2.a(8)), false, null, null, onClick, 7), 12, 6);
        long sp = H4.C.R(13);
        H.Z2_2.b(text, modifier, appColors.text, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
        $composer.p(false);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K.p_2 $composer = (K.p_2) composer;
        // The body is drawn unless the low two bits of changed equal 2 and $composer.B() returns
        // true; in that case only $composer.P() runs. For example, changed 6 has low bits 2 and
        // can skip, while changed 1 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
            W.n_2 modifierCompanion = W.n_2.j;
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, $composer, 0);
            int columnKey = $composer.P;
            K.m0_2 columnLocals = $composer.m();
            W.q_2 columnModifier = W.a_2.d($composer, modifierCompanion);
            u0.k_2.i.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Each $composer.Z() is closed by a later $composer.p(true): the column's at the end
            // of the body, the row's after the loop, and each box's at the end of its iteration.
            // Each V call is closed by a p(false). Adding or removing one step without its pair
            // breaks that nesting.
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W($composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W($composer, setLocals, columnLocals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key is written through J_2.t only when $composer.O is true or U4.j_2.a
            // returns false for $composer.K() and columnKey; the row and box blocks repeat this
            // check with their own keys.
            if ($composer.O || !U4.j_2.a($composer.K(), columnKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(columnKey, $composer, columnKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W($composer, setModifier, columnModifier);
            String title = n.x_2.i(2131493337, $composer);
            long titleSize = H4.C.R(17);
            I0.k_2 fontWeight = I0.k_2.o;
            AppColors appColors = this.colors;
            H.Z2_2.b(title, null, appColors.selected, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            AppConnectivity.spacer(0, $composer);
            W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(8), W.b_2.s, $composer, 6);
            int rowKey = $composer.P;
            K.m0_2 rowLocals = $composer.m();
            W.q_2 rowMaterialized = W.a_2.d($composer, rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            K.d_2.W($composer, setMeasurePolicy, rowPolicy);
            K.d_2.W($composer, setLocals, rowLocals);
            if ($composer.O || !U4.j_2.a($composer.K(), rowKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(rowKey, $composer, rowKey, setCompositeKey);
            }
            K.d_2.W($composer, setModifier, rowMaterialized);
            r.k0_2 rowScope = r.k0_2.a;
            $composer.V(31057859);
            // Options are visited in the fixed order 0, 1, 2, so the row always holds exactly
            // three boxes whatever selectedIndex is.
            Iterator iterator = H4.n_2.G0(new Integer[]{0, 1, 2}).iterator();
            boolean awaitingRating = this.awaitingRating;
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                Integer selected;
                // While awaiting a rating no option is highlighted, even if selectedIndex matches. A
                // null selectedIndex highlights nothing.
                boolean isSelected = !awaitingRating && (selected = this.selectedIndex) != null && selected.intValue() == option;
                W.q_2 optionBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.g(rowScope.b(modifierCompanion, 1.0F, true), 48), w.e_2.a(12)), isSelected ? appColors.accent : appColors.surface, d0.L_2.a);
                $composer.V(748348755);
                T4.c_2 onSelect = this.onSelect;
                // The single | makes both $composer.f(onSelect) and $composer.d(option) run on
                // every pass. A new RetryAction is stored when either returns true or
                // $composer.K() gives K.l_2.a; otherwise the stored one is reused.
                boolean inputsChanged = $composer.f(onSelect) | $composer.d(option);
                Object remembered = $composer.K();
                if (inputsChanged || remembered == K.l_2.a) {
                    remembered = new RetryAction(option, onSelect);
                    $composer.f0(remembered);
                }
                T4.a_2 onClick = (T4.a_2) remembered;
                $composer.p(false);
                // awaitingRating and onClick are both handed to androidx.compose.foundation.a_2.f
                // for the box, the same helper renderSectionTitle calls with false in that
                // position.
                W.q_2 optionModifier = androidx.compose.foundation.a_2.f(optionBackground, awaitingRating, null, null, onClick, 6);
                s0.H_2 boxPolicy = r.o_2.e(W.b_2.n, false);
                int boxKey = $composer.P;
                K.m0_2 boxLocals = $composer.m();
                W.q_2 boxModifier = W.a_2.d($composer, optionModifier);
                u0.k_2.i.getClass();
                u0.i_2 boxConstructor = u0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(boxConstructor);
                } else {
                    $composer.i0();
                }
                K.d_2.W($composer, u0.j_2.f, boxPolicy);
                K.d_2.W($composer, u0.j_2.e, boxLocals);
                u0.h_2 setBoxKey = u0.j_2.g;
                if ($composer.O || !U4.j_2.a($composer.K(), boxKey)) {
                    androidx.datastore.preferences.protobuf.J_2.t(boxKey, $composer, boxKey, setBoxKey);
                }
                K.d_2.W($composer, u0.j_2.d, boxModifier);
                // Text colour: highlight if selected, otherwise the selected colour while awaiting a
                // rating and text after it.
                H.Z2_2.b(n.x_2.i(option != 0 ? option != 1 ? 2131493334 : 2131493333 : 2131493332, $composer), null, isSelected ? appColors.highlight : !awaitingRating ? appColors.text : appColors.selected, H4.C.R(15), null, I0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            AppConnectivity.spacer(0, $composer);
            // While awaiting a rating, the block below the row is a single section title wired to
            // onBack, and none of the other controls are drawn.
            if (awaitingRating) {
                $composer.V(-299850601);
                renderSectionTitle(appColors, n.x_2.i(2131493336, $composer), this.onBack, $composer);
                $composer.p(false);
            } else {
                $composer.V(-299724741);
                $composer.V(-979499760);
                // The help button and its divider appear only for HintState.LOW; any other
                // priority leaves them out.
                if (this.priority == HintState.LOW) {
                    AppConnectivity.actionButton(n.x_2.i(2131493335, $composer), null, false, false, this.onHelp, $composer, 0, 14);
                    AppConnectivity.divider(0, $composer);
                }
                $composer.p(false);
                // Both branches use string id 2131492999 with onSkip. With showExtra it labels a
                // section title placed under an extra toggle wired to onNext; without it, it
                // labels a toggle whose third argument is false.
                if (this.showExtra) {
                    $composer.V(-299482569);
                    // isLocked true passes false as the toggle's third argument, the same value
                    // the fallback toggle always gets.
                    AppConnectivity.labeledToggle(n.x_2.i(2131493599, $composer), null, !this.isLocked, this.onNext, $composer, 0, 2);
                    AppConnectivity.divider(0, $composer);
                    renderSectionTitle(appColors, n.x_2.i(2131492999, $composer), this.onSkip, $composer);
                    $composer.p(false);
                } else {
                    $composer.V(-299100649);
                    AppConnectivity.labeledToggle(n.x_2.i(2131492999, $composer), null, false, this.onSkip, $composer, 0, 6);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.P();
        }
        return G4.A_2.a;
    }
}
