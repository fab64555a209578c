/*
 * Renders one piece of the progress screen for each kind when k is called with a composer and an
 * integer flag. Three Object fields carry the inputs, and each branch casts them to the types it
 * needs, so the constructor used must match the kind. Two constructors fix kind 3 and kind 2, and
 * the general one takes kind as its last argument. Every branch starts with the same early-return
 * check, and the branches that build layout open nodes with the same Z, l or i0, W sequence and
 * close each node with p(true).
 */
package app.review;

import androidx.compose.foundation.layout.FillElement;

import app.feed.state.ClearReview;
import app.feed.state.ProgressEvent;
import app.feed.viewmodel.AppContainer;
import app.speech.AppConnectivity;
import theme.AppColors;
import app.ui.compose.EffectRunner;
import app.ui.compose.MultiActionTask;
import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.GrowthSummary;
import com.dordebex.runlingua.core.model.GrowthWeekPoint;
import com.dordebex.runlingua.core.model.ReviewDebt;
import com.dordebex.runlingua.core.model.SegmentShare;
import com.dordebex.runlingua.core.model.SegmentShareFriends;
import com.dordebex.runlingua.core.model.User;

import java.util.List;

public final class ProgressScreenContent implements T4.e_2 {
    public final int kind;
    /**
     * What each field holds depends on kind. For example, kind 0 expects a list of SegmentShare in
     * data, a callback in callback and AppColors in context. The default branch expects a
     * ProgressEvent in data, a FeedArticle in callback and navController in context.
     */
    public final Object context;
    public final Object data;
    public final Object callback;

    /**
     * Kind 3 puts appColors in context, navController in data and onClose in callback, which are
     * the slots the BillingScreen branch reads.
     */
    public ProgressScreenContent(AppColors appColors, K2.G_2 navController, T4.a_2 onClose) {
        this.kind = 3;
        this.context = appColors;
        this.data = navController;
        this.callback = onClose;
    }

    /**
     * The parameters are stored out of positional order: obj goes to data, obj2 to callback and
     * obj3 to context.
     */
    public ProgressScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.callback = obj2;
        this.context = obj3;
    }

    /**
     * Kind 2 puts the list of week points in data, appColors in context and the summary state in
     * callback.
     */
    public ProgressScreenContent(List list, AppColors appColors, K.b0_2 state) {
        this.kind = 2;
        this.data = list;
        this.context = appColors;
        this.callback = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r.k0_2 rowScope = r.k0_2.a;
        W.n_2 modifierCompanion = W.n_2.j;
        K.V_2 empty = K.l_2.a;
        kotlin.Unit unit = G4.A_2.a;
        // Each kind renders a different part of the progress screen.
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The early return fires only when the low two bits of the flag equal 2 and
                // composer.B() is true. For example, a flag of 6 (6 & 3 = 2) may skip, while 7 (7
                // & 3 = 3) always renders. The same check opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                r.g_2 spacing = r.j_2.g(4);
                W.n_2 modifier = W.n_2.j;
                r.u_2 columnPolicy = r.s_2.a(spacing, W.b_2.v, composer, 6);
                int columnHash = composer.P;
                K.m0_2 columnLocals = composer.m();
                W.q_2 columnModifier = W.a_2.d(composer, modifier);
                u0.k_2.i.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                // To open a node, l is called with the factory when composer.O is true, and i0
                // otherwise. Policy, locals and modifier are then applied through K.d_2.W, and
                // J_2.t runs only when O is true or composer.K() differs from the column hash.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                K.d_2.W(composer, u0.j_2.f, columnPolicy);
                K.d_2.W(composer, u0.j_2.e, columnLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !U4.j_2.a(composer.K(), columnHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer, columnHash, setHash);
                }
                K.d_2.W(composer, u0.j_2.d, columnModifier);
                // The p(false) after the loop closes this group, and the following p(true) closes
                // the column. Any new group or node needs its matching close.
                composer.V(-166660715);
                List<SegmentShare> list = (List<SegmentShare>) this.data;
                for (SegmentShare segmentShare : list) {
                    W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float f = 10;
                    W.q_2 clipped = com.google.android.gms.internal.play_billing.h_2.u(fullWidth, w.e_2.a(f));
                    composer.V(-246945042);
                    T4.c_2 onSelect = (T4.c_2) this.callback;
                    // The bitwise | makes both f and h run every time. A new EffectRunner is built
                    // and stored with f0 only when onSelect or this segmentShare changed, or the
                    // slot still holds the marker K.l_2.a. Otherwise the stored one is reused.
                    boolean changed = composer.f(onSelect) | composer.h(segmentShare);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new EffectRunner(onSelect, 5, segmentShare);
                        composer.f0(remembered);
                    }
                    T4.a_2 onClick = (T4.a_2) remembered;
                    composer.p(false);

                    W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(clipped, false, null, null, onClick, 7), 0.0f, 8, 1);

                    W.h_2 centerVertically = W.b_2.t;
                    r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 materializedRow = W.a_2.d(composer, rowModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 rowNodeFactory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, rowPolicy);
                    K.d_2.W(composer, u0.j_2.e, rowLocals);
                    u0.h_2 rowSetHash = u0.j_2.g;
                    if (composer.O || !U4.j_2.a(composer.K(), rowHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, rowSetHash);
                    }
                    K.d_2.W(composer, u0.j_2.d, materializedRow);

                    // The displayed position is one-based: segmentIdx 0 shows 1, and segmentIdx 4
                    // shows 5.
                    Integer position = segmentShare.segmentIdx + 1;
                    SegmentShareFriends segmentShareFriends = segmentShare.friends;
                    Integer total = segmentShareFriends.count;
                    List counts = segmentShareFriends.counts;
                    // Each count falls back to 0 when H4.m_2.Y0 returns null. They go into the
                    // text in the order 2, 1, 0, after position and total.
                    Integer num2 = (Integer) H4.m_2.Y0(2, counts);
                    int intValue = num2 != null ? num2.intValue() : 0;
                    Integer num3 = (Integer) H4.m_2.Y0(1, counts);
                    int intValue2 = num3 != null ? num3.intValue() : 0;
                    Integer num4 = (Integer) H4.m_2.Y0(0, counts);

                    String text = n.x_2.j(2131493601, new Object[]{position, total, intValue, intValue2, num4 != null ? num4.intValue() : 0}, composer);

                    W.q_2 weighted = rowScope.b(modifier, 1.0f, true);
                    AppColors appColors = (AppColors) this.context;
                    H.Z2_2.b(text, weighted, appColors.textPrimary, H4.C.R(14), null, null, null, 0L, null, null, H4.C.R(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130032);

                    H.j0_2.a(com.google.android.gms.internal.play_billing.r0.f0(), n.x_2.i(2131493599, composer), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier, f, 0.0f, 0.0f, 0.0f, 14), 20), appColors.icon, composer, 384, 0);
                    // Closes the row opened for this segment, so a row with its text and icon is
                    // emitted once per list entry.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }

            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                composer2.V(-1181392672);
                AppContainer appContainer = (AppContainer) this.data;
                // The click handler is keyed on appContainer and launcher only. The state in
                // context is captured when MultiActionTask is first built, so swapping that state
                // alone does not rebuild the handler.
                boolean changed = composer2.h(appContainer);
                c.i_2 launcher = (c.i_2) this.callback;
                boolean changed2 = changed | composer2.h(launcher);
                Object remembered = composer2.K();
                if (changed2 || remembered == empty) {
                    remembered = new MultiActionTask(appContainer, launcher, (K.b0_2) this.context, 2);
                    composer2.f0(remembered);
                }
                T4.a_2 onClick = (T4.a_2) remembered;
                composer2.p(false);
                H.x0_2.e(onClick, null, false, null, null, null, null, null, null, ApiRequestRunner.iconContent, composer2, 805306368, 510);
                return unit;
            }

            case 2: {
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer3, 0);
                int columnHash = composer3.P;
                K.m0_2 columnLocals = composer3.m();
                W.q_2 columnModifier = W.a_2.d(composer3, modifierCompanion);
                u0.k_2.i.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.i0();
                }
                // The setter locals declared here are reused when the nested row is opened below,
                // so both nodes apply the same setters in the same order.
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.W(composer3, setPolicy, columnPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                K.d_2.W(composer3, setLocals, columnLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer3.O || !U4.j_2.a(composer3.K(), columnHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer3, columnHash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.W(composer3, setModifier, columnModifier);

                // This row is nested inside the column and holds the weighted title and the
                // subtitle. The p(true) after the subtitle closes it, before the spacers.
                W.h_2 centerVertically = W.b_2.t;
                r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer3, 48);
                int rowHash = composer3.P;
                K.m0_2 rowLocals = composer3.m();
                W.q_2 rowModifier = W.a_2.d(composer3, modifierCompanion);
                composer3.Z();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.i0();
                }
                K.d_2.W(composer3, setPolicy, rowPolicy);
                K.d_2.W(composer3, setLocals, rowLocals);
                if (composer3.O || !U4.j_2.a(composer3.K(), rowHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer3, rowHash, setHash);
                }
                K.d_2.W(composer3, setModifier, rowModifier);

                String title = n.x_2.i(2131493044, composer3);
                long titleSize = H4.C.R(16);
                I0.k_2 fontWeight = I0.k_2.o;
                AppColors appColors2 = (AppColors) this.context;
                H.Z2_2.b(title, rowScope.b(modifierCompanion, 1.0f, true), appColors2.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                K.b0_2 summaryState = (K.b0_2) this.callback;
                GrowthSummary growthSummary = (GrowthSummary) summaryState.getValue();
                String str = growthSummary != null ? growthSummary.level : null;
                String subtitle;
                // The level label is used only when summaryState holds a GrowthSummary whose level
                // is non-null and for which c5.n_2.e1 returns false. A null summary falls to the
                // other text. Each branch opens its own V group, and the single p(false) below
                // closes whichever one ran.
                if (str != null && !c5.n_2.e1(str)) {
                    composer3.V(230700565);
                    subtitle = n.x_2.j(2131493047, new Object[]{str}, composer3);
                } else {
                    composer3.V(230698888);
                    subtitle = n.x_2.i(2131493048, composer3);
                }
                composer3.p(false);
                long subtitleSize = H4.C.R(12);
                H.Z2_2.b(subtitle, null, appColors2.textMuted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                composer3.p(true);
                AppConnectivity.spacerSmall(0, composer3);
                // H4.C.t receives the whole data list between the small and medium spacers.
                H4.C.t((List) this.data, composer3, 0);
                AppConnectivity.spacerMedium(0, composer3);

                // The range text formats two rates from the data list, taken from the points
                // chosen by H4.m_2.W0 and H4.m_2.e1, each passed through H4.C.g0. The last p(true)
                // closes the outer column.
                String range = n.x_2.j(2131493046, new Object[]{H4.C.g0(((GrowthWeekPoint) H4.m_2.W0((List) this.data)).rate), H4.C.g0(((GrowthWeekPoint) H4.m_2.e1((List) this.data)).rate)}, composer3);
                long rangeSize = H4.C.R(13);
                H.Z2_2.b(range, null, appColors2.textMuted, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                composer3.p(true);
                return unit;
            }

            case 3: {
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                AppColors appColors3 = (AppColors) this.context;
                X1.i_2 shape = d0.L_2.a;
                // The box starts from FillElement with the background colour and shape d0.L_2.a.
                // BillingScreen is emitted inside it because the box's p(true) comes after that
                // call.
                W.q_2 boxModifier = W.a_2.b(androidx.compose.foundation.a_2.b(fillElement, appColors3.background, shape), new r.L_2(3, 6));

                s0.H_2 boxPolicy = r.o_2.e(W.b_2.j, false);
                int boxHash = composer4.P;
                K.m0_2 boxLocals = composer4.m();
                W.q_2 materializedBox = W.a_2.d(composer4, boxModifier);
                u0.k_2.i.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer4.Z();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.i0();
                }
                K.d_2.W(composer4, u0.j_2.f, boxPolicy);
                K.d_2.W(composer4, u0.j_2.e, boxLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer4.O || !U4.j_2.a(composer4.K(), boxHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(boxHash, composer4, boxHash, setHash);
                }
                K.d_2.W(composer4, u0.j_2.d, materializedBox);

                BillingScreenKt.BillingScreen((K2.G_2) this.data, "import_limit", (T4.a_2) this.callback, composer4, 48, 0);
                composer4.p(true);
                return unit;
            }

            case 4: {
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                List values = ToggleDefaults.values;
                K.b0_2 checkedState = (K.b0_2) this.context;
                // Unboxing requires checkedState to hold a non-null Boolean.
                boolean booleanValue = (Boolean) checkedState.getValue();
                composer5.V(197236051);
                k5.c_2 scope = (k5.c_2) this.data;
                boolean changed = composer5.h(scope);
                AppContainer appContainer = (AppContainer) this.callback;
                boolean changed2 = changed | composer5.h(appContainer);
                Object remembered = composer5.K();
                // The change handler is rebuilt only when scope or appContainer changed or the
                // slot is empty. checkedState itself is not part of that key.
                if (changed2 || remembered == empty) {
                    remembered = new ValueChangeHandler(4, checkedState, appContainer, scope);
                    composer5.f0(remembered);
                }
                T4.c_2 onCheckedChange = (T4.c_2) remembered;
                composer5.p(false);
                // The current Boolean and the remembered handler are passed together to
                // androidx.compose.material3.a_2.a.
                androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer5, 0, 124);
                return unit;
            }

            case 5: {
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                composer6.V(197408839);
                User user = (User) this.data;
                // A user counts as a guest only when isGuest equals TRUE, so a null user or a null
                // flag does not. A guest sees fixed text, and anyone else sees the callback
                // string, or an empty string when it is null.
                boolean isGuest = user != null ? U4.j_2.a(user.isGuest, Boolean.TRUE) : false;
                String str2 = (String) this.callback;
                String label = isGuest ? n.x_2.i(2131493061, composer6) : str2 != null ? str2 : "";
                composer6.p(false);
                AppColors appColors4 = (AppColors) this.context;
                H.Z2_2.b(label, null, appColors4.textSecondary, H4.C.R(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 3072, 3072, 122866);
                return unit;
            }

            case 6: {
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                r.u_2 columnPolicy = r.s_2.a(r.j_2.g(8), W.b_2.v, composer7, 6);
                int columnHash = composer7.P;
                K.m0_2 columnLocals = composer7.m();
                W.q_2 columnModifier = W.a_2.d(composer7, modifierCompanion);
                u0.k_2.i.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer7.Z();
                if (composer7.O) {
                    composer7.l(nodeFactory);
                } else {
                    composer7.i0();
                }
                K.d_2.W(composer7, u0.j_2.f, columnPolicy);
                K.d_2.W(composer7, u0.j_2.e, columnLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer7.O || !U4.j_2.a(composer7.K(), columnHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer7, columnHash, setHash);
                }
                K.d_2.W(composer7, u0.j_2.d, columnModifier);

                // The due count from ReviewDebt is always shown. The error line below appears only
                // while the state in callback holds a non-null Throwable.
                H.Z2_2.b(n.x_2.j(2131493675, new Object[]{((ReviewDebt) this.data).dueCount}, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                Throwable th = (Throwable) ((K.b0_2) this.callback).getValue();
                // This group is opened whether or not there is an error and is closed by the
                // following p(false), so the group count is the same in both cases.
                composer7.V(-2016887201);
                if (th != null) {
                    AppColors appColors5 = (AppColors) this.context;
                    H.Z2_2.b(AppConnectivity.errorMessage(th, composer7), null, appColors5.error, H4.C.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                }
                composer7.p(false);
                composer7.p(true);
                return unit;
            }

            default: {
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                    return unit;
                }
                // Nothing is emitted for a ClearReview event. For any other event, the FeedArticle
                // id and navController are passed to h_2.m, and callback is cast only on that
                // path.
                if (!(((ProgressEvent) this.data) instanceof ClearReview)) {
                    com.google.android.gms.internal.play_billing.h_2.m(((FeedArticle) this.callback).id, (K2.G_2) this.context, null, composer8, 0);
                }
                return unit;
            }
        }
    }
}
