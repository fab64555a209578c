/*
 * Draws one of thirteen composable bodies, chosen by kind in invoke. Kinds 0 to 10 lay out text,
 * icons, bars or buttons from a case-specific $model, styled by $theme. Kind 11 goes through
 * renderAction, and any other kind hands $theme and the composer to a call on $model. Each
 * container body repeats one setup sequence (policy, locals, materialized modifier, Z, then l or
 * i0, then the W setters and the hash check), and a later composer.p(true) closes it. Conditional
 * parts sit between composer.V(key) and composer.p(false), so these calls must stay nested and
 * balanced.
 */
package app.ui.compose;

import app.compose.util.ComposeHelpers;
import app.review.ComposableSingletons;
import app.review.Renderable;
import app.review.TextStyleTokens;
import app.feed.state.ReviewStatus;
import app.ui.components.AppIcons;
import app.ui.components.CommonUi;
import theme.AppColors;

import H.I3_2;
import H.J3;
import H.Z2_2;

import com.dordebex.runlingua.core.model.ChannelArticle;
import com.dordebex.runlingua.core.model.GistTerm;
import com.dordebex.runlingua.core.model.GrowthTop3000;
import com.dordebex.runlingua.core.model.QuizSubmitResponse;
import com.dordebex.runlingua.core.model.RoundDiff;
import com.dordebex.runlingua.core.model.SegmentGist;
import com.dordebex.runlingua.core.model.WeeklyReportTeaser;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument function object whose behaviour is fixed by kind when it is built. All three
 * fields are final, so repeated invocations of one instance re-read the same $theme and $model.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch of invoke. The values 0 to 11 have dedicated cases, and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * Styling input that each case casts without a check. It is read as an AppColors palette for
     * kinds 0 to 5 and 7 to 10, as a Renderable for kind 6, as a K.b0_2 for kind 11 and as a
     * K2.l_2 in the default branch, so a value of another type fails with ClassCastException on
     * invoke.
     */
    public final Object $theme;
    /**
     * Case data cast per kind: UiStateMarker (0), RoundDiff (1), ChannelArticle (2),
     * WeeklyReportTeaser (3, null allowed), GrowthTop3000 (4), a T4.c_2 callback (5 and 6),
     * SegmentGist (7), app.sync.SubscriptionState (8), QuizSubmitResponse (9), ReviewStatus (10),
     * a K2.G_2 that is also an app.navigation.NavController (11), and an S.a_2 for the default.
     */
    public final Object $model;

    /**
     * The theme parameter is typed AppColors, which suits the kinds that read $theme as an
     * AppColors palette.
     */
    public ScreenContent(int i, AppColors appColors, Object obj) {
        this.kind = i;
        this.$theme = appColors;
        this.$model = obj;
    }

    /**
     * Stores the same fields, but kind is the second argument and the theme is untyped. This lets
     * callers pass the Renderable, K.b0_2 or K2.l_2 values that kinds 6, 11 and the default branch
     * cast $theme to.
     */
    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$model = obj;
        this.$theme = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared values are read once before the switch. rowScope supplies the b(modifier,
        // 1.0F, true) modifiers in kinds 3 and 4, empty is the value compared with composer.K() in
        // kinds 5 and 6, and modifier is the base that every sized, tagged or padded element is
        // chained from.
        r.k0_2 rowScope = r.k0_2.a;
        K.V_2 empty = K.l_2.a;
        W.n_2 modifier = W.n_2.j;
        Unit unit = Unit.INSTANCE;
        Object theme = this.$theme;
        Object model = this.$model;
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    // This guard opens every branch. When the low two bits of the second argument
                    // equal 2 and composer.B() returns true, only composer.P() is called and
                    // nothing is emitted. For example, 2 or 6 can take this path, while 0, 1 or 3
                    // always run the full body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer column is built from r.j_2.c, W.b_2.v and flag 0; start is
                        // reused later for the skeleton column.
                        r.d_2 top = r.j_2.c;
                        W.g_2 start = W.b_2.v;
                        r.u_2 columnPolicy = r.s_2.a(top, start, composer, 0);
                        // The composer.P value is captured before the node starts. It is compared
                        // with composer.K() afterwards, so J_2.t runs only when composer.O is true
                        // or the stored value differs.
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        // composer.O chooses between composer.l(factory) and composer.i0(). Both
                        // paths then apply the same policy, locals, hash and modifier setters in
                        // the same order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.W(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.W(composer, setLocals, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.W(composer, setModifier, materialized);
                        W.h_2 centerVertically = W.b_2.t;
                        // The same 8 is used as the spacing of the title row and of the skeleton
                        // column.
                        float gap = 8;
                        // The nested row holds the title and the pill. It opens with the same
                        // setup sequence as the column around it.
                        r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(gap), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setPolicy, rowPolicy);
                        K.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.W(composer, setModifier, rowModifier);
                        String title = n.x_2.i(2131492974, composer);
                        long titleSize = H4.C.R(13);
                        I0.k_2 titleWeight = I0.k_2.o;
                        AppColors colors = (AppColors) theme;
                        // The title is drawn at size 13 with weight I0.k_2.o in textSecondary.
                        Z2_2.b(title, null, colors.textSecondary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The pill sits beside the title, with successContainer passed as its
                        // first colour and success as its second.
                        CommonUi.Pill(n.x_2.i(2131492923, composer), null, new d0.v_2(colors.successContainer),
                                new d0.v_2(colors.success), null, composer, 0, 18);
                        // This p(true) closes only the inner row. The outer column stays open for
                        // the gap and the body below.
                        composer.p(true);
                        CommonUi.Gap(0, composer);
                        UiStateMarker state = (UiStateMarker) model;
                        // Only a ProLink shows its text. Any other UiStateMarker falls to the
                        // skeleton branch, and so does a null model, because instanceof is false
                        // for null.
                        if (state instanceof ProLink) {
                            // Each alternative opens with its own key (949680845 here, -939193184
                            // in the other branch) and ends with its own p(false). Neither branch
                            // leaves an open bracket for the other.
                            composer.V(949680845);
                            String text = ((ProLink) state).text;
                            long textSize = H4.C.R(15);
                            long lineHeight = H4.C.R(22);
                            // The ready text uses size 15 and line height 22 in textPrimary.
                            Z2_2.b(text, null, colors.textPrimary, textSize, null, null, null, 0L, null, null, lineHeight, 0,
                                    false, 0, 0, null, null, composer, 3072, 6, 130034);
                            composer.p(false);
                        } else {
                            // Placeholder bars while the text is not ready yet
                            composer.V(-939193184);
                            // The skeleton column is tagged with the literal "dict.pro.skeleton"
                            // through a_2.a. It is spaced by the same gap of 8 and aligned with
                            // the same start value as the outer column.
                            W.q_2 skeletonTag = androidx.compose.ui.platform.a_2.a(modifier, "dict.pro.skeleton");
                            r.u_2 skeletonPolicy = r.s_2.a(r.j_2.g(gap), start, composer, 6);
                            int skeletonHash = composer.P;
                            K.m0_2 skeletonLocals = composer.m();
                            W.q_2 skeletonModifier = W.a_2.d(composer, skeletonTag);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            K.d_2.W(composer, setPolicy, skeletonPolicy);
                            K.d_2.W(composer, setLocals, skeletonLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), skeletonHash)) {
                                androidx.datastore.preferences.protobuf.J_2.t(skeletonHash, composer, skeletonHash, setHash);
                            }
                            K.d_2.W(composer, setModifier, skeletonModifier);
                            // The first bar uses fraction 1.0F and the second uses 0.65F. Both are
                            // 12 high, rounded with radius 6 and painted in colors.skeleton with
                            // the same shape, so only their widths differ.
                            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float barHeight = 12;
                            W.q_2 bar = androidx.compose.foundation.layout.c_2.g(fullWidth, barHeight);
                            float radius = 6;
                            W.q_2 clippedBar = com.google.android.gms.internal.play_billing.h_2.u(bar, w.e_2.a(radius));
                            X1.i_2 shape = d0.L_2.a;
                            long skeletonColor = colors.skeleton;
                            r.o_2.a(androidx.compose.foundation.a_2.b(clippedBar, skeletonColor, shape), composer, 0);
                            r.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.e(modifier, 0.65F), barHeight),
                                    w.e_2.a(radius)), skeletonColor, shape), composer, 0);
                            // p(true) closes the skeleton column and p(false) then closes the
                            // -939193184 bracket. This order mirrors how they were opened.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column, in both the text and the skeleton branches.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 1 is a single column: a summary line, then an optional line about
                        // gained items.
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, columnPolicy);
                        K.d_2.W(composer, u0.j_2.e, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        // The argument order is fixed: prevMarks fills the first placeholder of
                        // the summary resource and thisMarks the second.
                        Object[] args = new Object[2];
                        RoundDiff diff = (RoundDiff) model;
                        args[0] = diff.prevMarks;
                        args[1] = diff.thisMarks;
                        String summary = n.x_2.j(2131492931, args, composer);
                        AppColors colors = (AppColors) theme;
                        Z2_2.b(summary, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // Only a non-null, positive graduatedCandidates becomes the second line.
                        // For example, 3 gives a success-coloured line formatted with 3, while
                        // null, 0 or -2 give nothing.
                        Number delta = diff.graduatedCandidates;
                        Number gained;
                        if (delta != null && delta.intValue() > 0) {
                            gained = delta;
                        } else {
                            gained = null;
                        }
                        // The -864458294 bracket is opened and closed even when gained is null, so
                        // the group layout is the same either way.
                        composer.V(-864458294);
                        if (gained != null) {
                            Object[] gainedArgs = new Object[1];
                            int gainedValue = gained.intValue();
                            // The gap sits inside the check, so no spacing is left behind when the
                            // line is absent.
                            CommonUi.Gap(0, composer);
                            gainedArgs[0] = gainedValue;
                            Z2_2.b(n.x_2.j(2131492930, gainedArgs, composer), null, colors.success, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the column opened at the start of kind 1.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 2 draws a single icon with no container. Its description comes from
                        // a string resource, and its modifier is sized with 18 through c_2.l.
                        j0.e_2 icon = H4.C.N();
                        String description = n.x_2.i(2131493733, composer);
                        ChannelArticle article = (ChannelArticle) model;
                        // Worked cases: talkThroughReady true with cleared false tints the icon
                        // accent. A cleared article, or one whose talkThroughReady is false, is
                        // tinted textMuted.
                        boolean highlighted = article.talkThroughReady && !article.cleared;
                        AppColors colors = (AppColors) theme;
                        long tint = highlighted ? colors.accent : colors.textMuted;
                        H.j0_2.a(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer,
                                384, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.h_2 centerVertically = W.b_2.t;
                        // Kind 3 is a row built from r.j_2.a and flag 48. The row holds a column
                        // of title and subtitle, followed by a chevron.
                        r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.W(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.W(composer, setLocals, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.W(composer, setModifier, materialized);
                        // The inner column takes rowScope.b(modifier, 1.0F, true) as its base,
                        // while the chevron after it keeps the plain modifier.
                        W.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setPolicy, columnPolicy);
                        K.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.W(composer, setModifier, columnModifier);
                        // A null teaser is allowed. Both dates then become null and the fallback
                        // title is used.
                        WeeklyReportTeaser teaser = (WeeklyReportTeaser) model;
                        String weekStart;
                        if (teaser != null) {
                            weekStart = teaser.weekStart;
                        } else {
                            weekStart = null;
                        }
                        String weekEnd;
                        if (teaser != null) {
                            weekEnd = teaser.weekEnd;
                        } else {
                            weekEnd = null;
                        }
                        String title;
                        // Both dates must be non-null to format the range, and each is passed
                        // through H4.C.l0 first. weekStart set with weekEnd null still takes the
                        // fallback. Each alternative has its own V key, and the shared p(false)
                        // after them closes whichever one opened.
                        if (weekStart != null && weekEnd != null) {
                            composer.V(230623367);
                            title = n.x_2.j(2131493042, new Object[]{H4.C.l0(weekStart), H4.C.l0(weekEnd)}, composer);
                        } else {
                            composer.V(230625988);
                            title = n.x_2.i(2131493043, composer);
                        }
                        composer.p(false);
                        long titleSize = H4.C.R(16);
                        I0.k_2 titleWeight = I0.k_2.o;
                        AppColors colors = (AppColors) theme;
                        // The title is drawn at size 16 with weight I0.k_2.o in textPrimary.
                        Z2_2.b(title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Between the title and the subtitle, r.c_2.b receives a modifier derived
                        // through c_2.g with 4.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        String subtitle = n.x_2.i(2131493041, composer);
                        long subtitleSize = H4.C.R(13);
                        Z2_2.b(subtitle, null, colors.textMuted, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This p(true) closes the inner column, so the "›" that follows becomes
                        // the row's second child. The last p(true) closes the row.
                        composer.p(true);
                        long chevronSize = H4.C.R(22);
                        Z2_2.b("\u203a", null, colors.textMuted, chevronSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 4 is a column: a row with the title and counts, a gap, a progress
                        // bar and an optional detail line.
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.W(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.W(composer, setLocals, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.W(composer, setModifier, materialized);
                        W.h_2 centerVertically = W.b_2.t;
                        r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setPolicy, rowPolicy);
                        K.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.W(composer, setModifier, rowModifier);
                        String title = n.x_2.i(2131493049, composer);
                        long titleSize = H4.C.R(16);
                        I0.k_2 titleWeight = I0.k_2.o;
                        AppColors colors = (AppColors) theme;
                        // The title takes the rowScope.b(modifier, 1.0F, true) modifier. The
                        // counts text follows it in the same row without one.
                        Z2_2.b(title, rowScope.b(modifier, 1.0F, true), colors.textPrimary, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        Object[] totalArgs = new Object[1];
                        Object[] knownArgs = new Object[1];
                        GrowthTop3000 top = (GrowthTop3000) model;
                        int known = top.known;
                        knownArgs[0] = known;
                        // Each count is formatted with "%,d" in the default locale and the two are
                        // joined by A.k_2.v with " / ". For example, known 1234 and total 3000
                        // give "1,234 / 3,000" in an English locale.
                        String knownText = String.format("%,d", Arrays.copyOf(knownArgs, 1));
                        int total = top.total;
                        totalArgs[0] = total;
                        String counts = A.k_2.v(knownText, " / ", String.format("%,d", Arrays.copyOf(totalArgs, 1)));
                        long countsSize = H4.C.R(17);
                        Z2_2.b(counts, null, colors.textPrimary, countsSize, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the title row before the gap and the bar are added to the column.
                        composer.p(true);
                        CommonUi.Gap(0, composer);
                        // known is cast to float before dividing, so the ratio is not truncated by
                        // integer division. For example, 1234 / 3000 gives about 0.411 rather than
                        // 0.
                        CommonUi.ProgressBar((float) known / total, null, composer, 0, 2);
                        // The -1870510738 bracket is always emitted. The detail line inside it
                        // appears when rank is non-null, or when note is non-null and
                        // c5.n_2.e1(note) is false.
                        composer.V(-1870510738);
                        Number rank = top.rank;
                        String note = top.note;
                        if (rank != null || note != null && !c5.n_2.e1(note)) {
                            CommonUi.Gap(0, composer);
                            composer.V(-1870506639);
                            // rankText stays null when rank is null. Otherwise it is formatted
                            // from rank.intValue() inside its own -1870506639 bracket.
                            String rankText = rank == null ? null
                                    : n.x_2.j(2131493051, new Object[]{Integer.valueOf(rank.intValue())}, composer);
                            composer.p(false);
                            // The note slot is filled only when it passes the same check as above,
                            // and is null otherwise. The two-element array then goes through
                            // H4.k_2.V0 and H4.m_2.d1 with the separator " · " and flag 62.
                            String details = H4.m_2.d1(
                                    H4.k_2.V0(new String[]{rankText, note != null && !c5.n_2.e1(note) ? note : null}),
                                    " \u00b7 ", null, null, null, 62);
                            long detailsSize = H4.C.R(13);
                            Z2_2.b(details, null, colors.textMuted, detailsSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // p(false) closes the outer detail bracket and p(true) closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Filled.Cancel icon, built once and cached
                        j0.e_2 cached = AppIcons.cancel;
                        j0.e_2 icon;
                        // AppIcons.cancel is checked first. The vector is built and stored back
                        // only when that field is null, so later calls from any instance reuse the
                        // same icon object.
                        if (cached != null) {
                            icon = cached;
                        } else {
                            j0.d_2 builder = new j0.d_2("Filled.Cancel", false);
                            int fillType = j0.z_2.a;
                            d0.U_2 fill = new d0.U_2(d0.v_2.b);
                            // The path is built as two subpaths, each ended by j(). It is then
                            // added to the builder with a single fill made from d0.v_2.b.
                            K.V0_2 path = new K.V0_2(3);
                            path.r(12.0F, 2.0F);
                            path.k(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.t(4.47F, 10.0F, 10.0F, 10.0F);
                            path.t(10.0F, -4.47F, 10.0F, -10.0F);
                            path.s(17.53F, 2.0F, 12.0F, 2.0F);
                            path.j();
                            path.r(17.0F, 15.59F);
                            path.p(15.59F, 17.0F);
                            path.p(12.0F, 13.41F);
                            path.p(8.41F, 17.0F);
                            path.p(7.0F, 15.59F);
                            path.p(10.59F, 12.0F);
                            path.p(7.0F, 8.41F);
                            path.p(8.41F, 7.0F);
                            path.p(12.0F, 10.59F);
                            path.p(15.59F, 7.0F);
                            path.p(17.0F, 8.41F);
                            path.p(13.41F, 12.0F);
                            path.p(17.0F, 15.59F);
                            path.j();
                            j0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            AppIcons.cancel = icon;
                        }
                        long tint = ((AppColors) theme).textMuted;
                        W.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        // A new CallbackClickAction(3, callback) is created and handed to
                        // composer.f0 only when composer.f(callback) is true or composer.K()
                        // returns the empty value. Otherwise the stored action is reused as the
                        // click handler.
                        composer.V(-12886287);
                        T4.c_2 callback = (T4.c_2) model;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new CallbackClickAction(3, callback);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The icon has no description. Its 18-sized modifier is wrapped by a_2.f
                        // with onClick, and it is tinted textMuted.
                        H.j0_2.a(icon, null, androidx.compose.foundation.a_2.f(iconSize, false, null, null, onClick, 7),
                                tint, composer, 48, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(674546683);
                        T4.c_2 callback = (T4.c_2) model;
                        boolean callbackChanged = composer.f(callback);
                        Renderable item = (Renderable) theme;
                        // Using | rather than || means composer.h(item) is called even when
                        // callbackChanged is already true. The stored BoundClickAction is rebuilt
                        // if either check reports true or the empty value is seen.
                        boolean changed = callbackChanged | composer.h(item);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The action captures the callback, the constant 8 and the Renderable
                            // item taken from $theme.
                            remembered = new BoundClickAction(callback, 8, item);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The remembered handler is passed as the first argument and
                        // TextStyleTokens.buttonIcon as the content. The rest are left at defaults
                        // through mask 510.
                        H.x0_2.e(onClick, null, false, null, null, null, null, null, null, TextStyleTokens.buttonIcon,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 7 is a column: the gist summary, then an optional labelled list of
                        // terms.
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, columnPolicy);
                        K.d_2.W(composer, u0.j_2.e, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        SegmentGist gist = (SegmentGist) model;
                        long summarySize = H4.C.R(19);
                        long summaryLineHeight = H4.C.R(28);
                        AppColors colors = (AppColors) theme;
                        // The summary is drawn at size 19 with line height 28 and flags 3072 and
                        // 6.
                        Z2_2.b(gist.summary, null, colors.textPrimary, summarySize, null, null, null, 0L, null, null,
                                summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // The 2060359358 bracket is emitted whether or not terms exist. The
                        // section gap, label, gap and term lines appear only for a non-empty list.
                        composer.V(2060359358);
                        List terms = gist.terms;
                        if (!terms.isEmpty()) {
                            CommonUi.SectionGap(0, composer);
                            CommonUi.SectionLabel(0, 2, composer, null, n.x_2.i(2131493328, composer));
                            CommonUi.Gap(0, composer);
                            // The raw List is cast to List<GistTerm>, so an element of another
                            // type fails when the loop reaches it.
                            for (GistTerm gistTerm : (List<GistTerm>) terms) {
                                // Each line starts with the term, and " — " plus the note is
                                // appended only when c5.n_2.e1(note) is false. For example, term
                                // "x" with note "y" gives "x — y", otherwise just "x".
                                StringBuilder sb = new StringBuilder();
                                sb.append(gistTerm.term);
                                String meaning = gistTerm.note;
                                if (!c5.n_2.e1(meaning)) {
                                    sb.append(" \u2014 ");
                                    sb.append(meaning);
                                }
                                String line = sb.toString();
                                // Every term line gets its own modifier through a_2.l(modifier,
                                // 0.0F, 4, 1) and is drawn in textPrimary.
                                Z2_2.b(line, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1),
                                        colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 48, 0, 131064);
                            }
                        }
                        composer.p(false);
                        // Closes the column opened at the start of kind 7.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        app.sync.SubscriptionState composeHelpers = (app.sync.SubscriptionState) model;
                        String note;
                        // Intrinsics.areEqual compares without failing on null. A null source
                        // therefore takes the second branch, where the "…" placeholder replaces
                        // it.
                        if (Intrinsics.areEqual(composeHelpers.subscriptionSource, "stripe")) {
                            // The "stripe" case passes its bracket key and string resource to
                            // A.k_2.g instead of opening V here.
                            note = A.k_2.g(composer, 1330906265, 2131493462, composer, false);
                        } else {
                            composer.V(1330908390);
                            String store = composeHelpers.subscriptionSource;
                            // Any other non-null source, such as a store name, is formatted
                            // directly into the message.
                            note = n.x_2.j(2131493414, new Object[]{store == null ? "\u2026" : store}, composer);
                            composer.p(false);
                        }
                        // The note is drawn at size 14 in textHint.
                        Z2_2.b(note, null, ((AppColors) theme).textHint, H4.C.R(14), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 9:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        W.g_2 centerHorizontally = W.b_2.w;
                        // Kind 9 is a column built from centerHorizontally and flag 48 over the
                        // fraction 1.0F modifier. Each quiz line is stacked in it.
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, centerHorizontally, composer, 48);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, fullWidth);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, columnPolicy);
                        K.d_2.W(composer, u0.j_2.e, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        QuizSubmitResponse response = (QuizSubmitResponse) model;
                        double score = response.scorePct;
                        // The cast truncates toward zero, so 89.9 shows as "89%" and 100.0 as
                        // "100%".
                        String percent = (int) score + "%";
                        long percentSize = H4.C.R(56);
                        I0.k_2 percentWeight = I0.k_2.q;
                        AppColors colors = (AppColors) theme;
                        boolean passed = response.passed;
                        // A passing result colours the percentage success, otherwise textPrimary.
                        // It uses size 56 and weight I0.k_2.q.
                        Z2_2.b(percent, null, passed ? colors.success : colors.textPrimary, percentSize, null,
                                percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        CommonUi.Gap(0, composer);
                        // The verdict resource is chosen by passed. Its style is field f of the
                        // I3_2 read through composer.k(J3.a).
                        String verdict = n.x_2.i(passed ? 2131493507 : 2131493503, composer);
                        D0.K_2 verdictStyle = ((I3_2) composer.k(J3.a)).f;
                        Z2_2.b(verdict, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, verdictStyle, composer, 0, 0, 65530);
                        CommonUi.Gap(0, composer);
                        // The detail resource needs both passed and score >= 90.0. A pass at 95.0
                        // picks the first one, while a pass at 89.9 or a fail at 95.0 picks the
                        // second. Both are formatted with correct and total.
                        Z2_2.b(n.x_2.j(passed && score >= 90.0 ? 2131493509 : 2131493510,
                                new Object[]{response.correct, response.total}, composer), null,
                                colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                        // The 496533305 bracket is always emitted. The block gap and the list of
                        // wrong answers appear only when response.wrong is non-empty.
                        composer.V(496533305);
                        if (!response.wrong.isEmpty()) {
                            CommonUi.BlockGap(0, composer);
                            // The list is drawn by r.H_2.a with spacing 6. Its content is
                            // ComposeLambda2(8, colors, response), wrapped by S.f_2.b under key
                            // 1593887802.
                            r.H_2.a(null, r.j_2.g(6), null, 0, 0, null,
                                    S.f_2.b(1593887802, new ComposeLambda2(8, colors, response), composer), composer,
                                    1572912, 61);
                        }
                        composer.p(false);
                        // Closes the column opened at the start of kind 9.
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, columnPolicy);
                        K.d_2.W(composer, u0.j_2.e, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        // Kind 10 is a column: an accent title at size 16, weight I0.k_2.o, a gap,
                        // then a body line.
                        String title = n.x_2.i(2131493555, composer);
                        long titleSize = H4.C.R(16);
                        I0.k_2 titleWeight = I0.k_2.o;
                        AppColors colors = (AppColors) theme;
                        Z2_2.b(title, null, colors.accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        CommonUi.Gap(0, composer);
                        // The body formats ReviewStatus.summary into its resource and is drawn at
                        // size 15 with line height 22 in textSecondary.
                        String body = n.x_2.j(2131493550, new Object[]{((ReviewStatus) model).summary}, composer);
                        long bodySize = H4.C.R(15);
                        long bodyLineHeight = H4.C.R(22);
                        Z2_2.b(body, null, colors.textSecondary, bodySize, null, null, null, 0L, null, null,
                                bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Closes the column opened at the start of kind 10.
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                // Kind 11 passes the second argument as an int to renderAction, which applies the
                // same guard itself.
                return renderAction((K.p_2) obj, ((Number) obj2).intValue());
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A boxed 0 is passed as the third argument of j.
                        Integer changed = 0;
                        ((S.a_2) model).j((K2.l_2) theme, composer, changed);
                    }
                    return unit;
                }
        }
    }

    /**
     * Uses the same guard on i. It then remembers a PaywallNavigation built from $model, cast to
     * app.navigation.NavController, together with $theme, cast to K.b0_2, and the constant 3. The
     * action is rebuilt only when composer.h(navController) is true or composer.K() returns
     * K.l_2.a. Only navController is checked, so the stored action keeps the $theme it was built
     * with until that happens. The handler is passed to H.x0_2.e with
     * ComposableSingletons.actionIcon as content.
     */
    private final Object renderAction(K.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1674387242);
            K2.G_2 navController = (K2.G_2) this.$model;
            boolean changed = composer.h(navController);
            Object remembered = composer.K();
            if (changed || remembered == K.l_2.a) {
                // $model is read as a K2.G_2 above and cast again to app.navigation.NavController
                // here, so a kind 11 model must be both.
                remembered = new PaywallNavigation((app.navigation.NavController) navController, (K.b0_2) this.$theme, 3);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the 1674387242 bracket before the button is emitted, matching the order used
            // by kinds 5 and 6.
            composer.p(false);
            H.x0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.actionIcon, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
