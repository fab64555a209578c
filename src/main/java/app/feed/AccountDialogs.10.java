package app.feed;

import callbacks.ComposableActionLambda;
import callbacks.ComposableIntLambda;
import D0.K_2;
import screens.ArticleStatusFooterRestart;
import screens.EmptyStateMessageRestart;
import theme.AppColors;
import theme.LocalAppColors;
import H.I3_2;
import H.J3;
import H.Z2_2;
import H.j0_2;
import H4.C;
import K.d_2;
import K.m0_2;
import K.p_2;
import K.s0_2;
import W.n_2;
import W.q_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.J_2;
import com.dordebex.runlingua.core.model.FeedArticle;
import app.speech.AppConnectivity;
import d0.L_2;
import d0.v_2;
import j0.e_2;
import app.compose.util.x_2;
import r.h0_2;
import r.i0_2;
import r.k0_2;
import r.o_2;
import r.s_2;
import r.u_2;
import s0.H_2;
import app.feed.state.ClearReview;
import app.feed.state.ContinuePart;
import app.feed.state.ContinuePass2;
import app.feed.state.FixedState;
import app.feed.state.NewRound;
import app.feed.state.Pass3;
import app.feed.state.ProgressEvent;
import app.feed.state.WaitForNext;
import u0.h_2;
import u0.j_2;
import u0.k_2;

public abstract class AccountDialogs {
    public static e_2 iconCache;
    public static e_2 altIconCache;
    public static e_2 extraIconCache;
    public static Boolean flagCache;

    /**
     * This draws message on a rounded background strip. Only message, backgroundColor and
     * textColor are compared for skipping; icon is not read in the shown body.
     */
    public static final void EmptyStateMessage(final String message, final long backgroundColor, final long textColor, final e_2 icon, p_2 $composer, final int $changed) {
        int $changed1;
        e_2 icon2;
        p_2 composer = $composer;
        composer.X(570590418);
        // Each parameter adds a changed/unchanged bit pair to the skip mask.
        if (($changed & 6) == 0) {
            // This sets bit 2 when the check is true and bit 1 otherwise. Only the low bit takes
            // part in the skip test below.
            $changed1 = ($changed | (composer.f(message) ? 4 : 2));

        } else {
            $changed1 = $changed;
        }
        if (($changed & 48) == 0) {

            $changed1 |= composer.e(backgroundColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {

            $changed1 |= composer.e(textColor) ? 256 : 128;
        }
        // The icon slot is forced to 3072 and never compared. Its bit 1024 therefore always
        // satisfies its share of the 1170 test.
        $changed1 |= 3072;
        // 1171 keeps the low bit of each of the four pairs plus bit 0. The skip path needs every
        // pair to read "check returned false", with bit 0 clear. For example, all checks false
        // gives 2|16|128|3072 = 3218, and 3218 & 1171 = 1170.
        if (($changed1 & 1171) == 1170 && composer.B()) {
            composer.P();
            icon2 = icon;
        } else {
            n_2 companion = n_2.j;
            final q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(companion, w.e_2.a(8f)), backgroundColor, L_2.a), 10, 5);

            H_2 recomposeScope = o_2.e(W.b_2.j, false);
            int i = composer.P;
            m0_2 composeScopeHolder = composer.m();
            q_2 genericModifier = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 nodeSetter = j_2.f;
            d_2.W(composer, nodeSetter, recomposeScope);
            h_2 nodeSetter2 = j_2.e;
            d_2.W(composer, nodeSetter2, composeScopeHolder);
            h_2 nodeSetter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i))) {
                J_2.t(i, composer, i, nodeSetter3);
            }
            h_2 e = j_2.d;
            d_2.W(composer, e, genericModifier);

            W.h_2 rowAlignmentParam1 = W.b_2.t;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.a, rowAlignmentParam1, composer, 48);
            int i2 = composer.P;
            m0_2 composeScopeHolder2 = composer.m();

            q_2 $genericModifier2 = W.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, nodeSetter, rowMeasurePolicy);
            d_2.W(composer, nodeSetter2, composeScopeHolder2);
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                J_2.t(i2, composer, i2, nodeSetter3);
            }
            d_2.W(composer, e, $genericModifier2);

            composer.V(-1918875768);

            composer.p(false);
            long sp = C.R(12);
            // $changed1 & 14 forwards message's bits into the callee's first slot. $changed1 & 896
            // forwards textColor's bits into its third slot. Both line up because textColor is
            // passed as the callee's third argument.
            Z2_2.b(message, null, textColor, sp, null, I0.k_2.o, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, $changed1 & 14 | 199680 | $changed1 & 896, 3072, 122834);
            composer.p(true);

            composer.p(true);
            icon2 = null;
        }

        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart receives the caller's $changed, not the computed $changed1.
            endRestartGroup.d = new EmptyStateMessageRestart(message, backgroundColor, textColor, icon2, $changed);
        }
    }



    /**
     * This builds the footer from progressState, the article's segment count, and the course and
     * target part numbers. Exactly one label and icon are picked per state, plus an optional
     * clickable subtitle.
     */
    public static final void ArticleStatusFooter(final ProgressEvent progressState, final FeedArticle selectedArticle, final int courseSpotPart, final int targetPart, final boolean showSchoolAction, final T4.a_2 onSchoolStatsClick, p_2 $composer, final int $changed) {
        String subtitle;
        p_2 composer = $composer;
        composer.X(110918688);
        int $changed1 = $changed;
        if (($changed1 & 6) == 0) {
            if (composer.h(progressState)) {
                $changed1 = ($changed1 | 4);
            } else {
                $changed1 = ($changed1 | 2);
            }
        }
        if (($changed1 & 48) == 0) {

            $changed1 |= composer.h(selectedArticle) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {

            $changed1 |= composer.d(courseSpotPart) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {

            $changed1 |= composer.d(targetPart) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {

            $changed1 |= composer.g(showSchoolAction) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {

            $changed1 |= composer.h(onSchoolStatsClick) ? 131072 : 65536;
        }
        int $changed2 = $changed1;
        // 74898 requires the low bit of all six pairs (2, 16, 128, 1024, 8192, 65536) and a clear
        // bit 0. If any parameter's check came back true, the body runs.
        if (($changed2 & 74899) != 74898 || !composer.B()) {
            composer.V(-2078869459);
            AppColors palette = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);
            // A missing total, or one below 1, counts as a single part. This keeps the index and
            // remaining counts below from going negative. For example, totalSegments 0 gives
            // totalParts 1.
            int totalParts = (selectedArticle == null || selectedArticle.totalSegments == null || selectedArticle.totalSegments < 1)
                    ? 1
                    : selectedArticle.totalSegments;
            String label;
            e_2 icon2;
            // showSchoolAction overrides progressState entirely. The ClearReview branch below
            // produces the same label, icon and subtitle.
            if (showSchoolAction) {
                composer.V(-1159145275);
                String iconVal = x_2.j(2131493675, new Object[]{courseSpotPart}, composer);
                icon2 = schoolIcon();
                subtitle = x_2.i(2131493669, composer);
                label = iconVal;
                composer.p(false);
            } else {
                composer.V(-1158900995);
                subtitle = null;
                // pending is checked by equality before the instanceof tests, so it never reaches
                // the type branches below.
                if (progressState.equals(FixedState.pending)) {
                    composer.V(-1158896965);
                    label = x_2.i(2131493673, composer);
                    icon2 = AppConnectivity.pendingIcon();
                    composer.p(false);
                } else if (!progressState.equals(FixedState.resume) && !(progressState instanceof ContinuePass2)) {
                    if (!(progressState instanceof ContinuePart)) {
                        if (progressState instanceof Pass3) {
                            composer.V(-1158172464);
                            int maxValue = totalParts - 1;
                            if (maxValue < 0) {
                                maxValue = 0;
                            }
                            // totalParts is at least 1, so maxValue is totalParts - 1 and the
                            // second argument is always 1. For example, 5 segments give (4, 1) and
                            // 1 segment gives (0, 1).
                            label = x_2.j(2131493674, new Object[]{Integer.valueOf(maxValue), Integer.valueOf(totalParts - maxValue)}, composer);
                            icon2 = com.google.android.gms.internal.play_billing.h_2.G();
                            composer.p(false);
                        } else if (progressState instanceof WaitForNext) {
                            composer.V(-1157886892);
                            // A positive courseSpotPart wins over targetPart. targetPart is only
                            // used when above 1, and values of 0 or 1 fall through to the generic
                            // label.
                            if (courseSpotPart > 0) {
                                composer.V(101197888);
                                label = x_2.j(2131493671, new Object[]{courseSpotPart}, composer);
                                composer.p(false);
                            } else if (targetPart > 1) {
                                composer.V(101201122);
                                label = x_2.j(2131493672, new Object[]{targetPart}, composer);
                                composer.p(false);
                            } else {
                                label = A.k_2.g(composer, 101204079, 2131493670, composer, false);
                            }
                            icon2 = C.M();
                            // The subtitle, and with it the click target, only appears when a
                            // course spot exists.
                            if (courseSpotPart > 0) {
                                subtitle = x_2.i(2131493676, composer);
                            }
                            composer.p(false);
                        } else if (progressState instanceof ClearReview) {
                            composer.V(-1157367611);
                            String iconVal2 = x_2.j(2131493675, new Object[]{courseSpotPart}, composer);
                            icon2 = schoolIcon();
                            subtitle = x_2.i(2131493669, composer);
                            label = iconVal2;
                            composer.p(false);
                        } else if ((progressState instanceof NewRound) || progressState.equals(FixedState.none)) {
                            // Nothing is shown for these states.
                            composer.V(-1157105382);
                            composer.p(false);
                            composer.p(false);
                            s0_2 endRestartGroup = composer.t();
                            if (endRestartGroup != null) {
                                endRestartGroup.d = new ArticleStatusFooterRestart(progressState, selectedArticle, courseSpotPart, targetPart, showSchoolAction, onSchoolStatsClick, $changed, 0);
                                return;
                            }
                            // The return happens whether or not a restart object was available.
                            // The shared layout below is never built for these states.
                            return;
                        } else {
                            // Any ProgressEvent not listed above throws. A new state type needs
                            // its own branch here, or this footer fails for it.
                            composer.V(101163733);
                            composer.p(false);
                            throw new F3.b_2(0);
                        }
                    } else {
                        composer.V(-1158465414);
                        // part is treated as 1-based and clamped, so a part of 0 or less gives
                        // index 0. For example, part 3 of 5 gives (2, 3), and part 7 of 5 gives
                        // (6, 0) because upcomingParts is clamped at 0.
                        int value = ((ContinuePart) progressState).part - 1;
                        int partIndex = value < 0 ? 0 : value;
                        int upcomingParts = totalParts - partIndex;
                        if (upcomingParts < 0) {
                            upcomingParts = 0;
                        }
                        label = x_2.j(2131493674, new Object[]{Integer.valueOf(partIndex), Integer.valueOf(upcomingParts)}, composer);
                        icon2 = com.google.android.gms.internal.play_billing.h_2.G();
                        composer.p(false);
                    }
                } else {
                    composer.V(-1158670851);
                    label = x_2.i(2131493677, composer);
                    icon2 = com.google.android.gms.internal.play_billing.h_2.G();
                    composer.p(false);
                }
                composer.p(false);
            }
            q_2 fillMaxWidth = c_2.e(n_2.j, 1.0f);
            q_2 modifier = com.google.android.gms.internal.play_billing.h_2.u(fillMaxWidth, w.e_2.a(14f));
            long j = palette.surface;

            q_2 genericModifier = androidx.compose.foundation.a_2.b(modifier, j, L_2.a);
            q_2 localModifier = androidx.compose.foundation.layout.a_2.k(genericModifier, 16, 14);
            W.h_2 crossAxisAlignment = W.b_2.s;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.g(12), crossAxisAlignment, composer, 54);
            int i = composer.P;
            m0_2 scopeHolder1 = composer.m();
            q_2 genericModifier2 = W.a_2.d(composer, localModifier);
            k_2.i.getClass();
            u0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            h_2 setter = j_2.f;
            d_2.W(composer, setter, rowMeasurePolicy);
            h_2 setter2 = j_2.e;
            d_2.W(composer, setter2, scopeHolder1);
            h_2 setter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i))) {
                J_2.t(i, composer, i, setter3);
            }
            h_2 setter4 = j_2.d;
            d_2.W(composer, setter4, genericModifier2);

            k0_2 rowScope = k0_2.a;
            q_2 genericModifier3 = c_2.l(n_2.j, 40);
            q_2 borderModifier = androidx.compose.foundation.a_2.b(
                    com.google.android.gms.internal.play_billing.h_2.u(genericModifier3, w.e_2.a(20f)),
                    v_2.b(palette.accent, 0.16f),
                    L_2.a
            );
            H_2 recomposeScope = o_2.e(W.b_2.n, false);
            int i2 = composer.P;
            m0_2 scopeHolder2 = composer.m();
            q_2 genericModifier4 = W.a_2.d(composer, borderModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setter, recomposeScope);
            d_2.W(composer, setter2, scopeHolder2);
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                J_2.t(i2, composer, i2, setter3);
            }
            d_2.W(composer, setter4, genericModifier4);
            j0_2.a(icon2, null, c_2.l(n_2.j, 20), palette.accent, composer, 432, 0);

            composer.p(true);

            q_2 modifier2 = rowScope.b(n_2.j, 1.0f, true);

            u_2 measurePolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int i3 = composer.P;
            m0_2 scopeHolder3 = composer.m();
            q_2 genericModifier5 = W.a_2.d(composer, modifier2);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setter, measurePolicy);
            d_2.W(composer, setter2, scopeHolder3);
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i3))) {
                J_2.t(i3, composer, i3, setter3);
            }
            d_2.W(composer, setter4, genericModifier5);

            long sp = C.R(15);

            long sp2 = C.R(21);

            I0.k_2 fontSpec = I0.k_2.o;
            Z2_2.b(label, null, palette.textPrimary, sp, null, fontSpec, null, 0, null, null, sp2, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.V(-1638742677);
            // The spacer and subtitle exist only when a subtitle was chosen above. Every branch
            // that leaves subtitle null shows the label alone.
            if (subtitle != null) {
                r.c_2.b(composer, c_2.g(n_2.j, 4));

                long sp3 = C.R(13);
                // onSchoolStatsClick is attached only to the subtitle's modifier. The callback is
                // reachable only when a subtitle was set: with showSchoolAction, in ClearReview,
                // or in WaitForNext with courseSpotPart > 0.
                Z2_2.b(subtitle, androidx.compose.foundation.a_2.f(n_2.j, false, null, null, onSchoolStatsClick, 7), palette.accent, sp3, null, fontSpec, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.p(false);

            composer.p(true);

            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 v = composer.t();
        if (v != null) {
            // This normal exit uses flag 1, which differs from the 0 passed by the empty-state
            // early return above.
            v.d = new ArticleStatusFooterRestart(progressState, selectedArticle, courseSpotPart, targetPart, showSchoolAction, onSchoolStatsClick, $changed, 1);
        }
    }

    /**
     * This draws a warning-bordered box with a refresh row and a secondary note below it. It takes
     * no inputs besides $changed.
     */
    public static final void ArticleEndFooter(final int $changed, p_2 $composer) {
        p_2 composer = $composer;
        composer.X(-585862634);
        // With no parameters to compare, the body can only be skipped when $changed is 0.
        if (($changed != 0 || !composer.B())) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);

            q_2 modifier = c_2.e(n_2.j, 1.0f);
            q_2 boxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(modifier, w.e_2.a(14f)), colors.surface, L_2.a);
            q_2 fullModifier = androidx.compose.foundation.layout.a_2.k(n.s_2.b(boxModifier, 1, colors.warning, w.e_2.a(14f)), 16, 14);
            u_2 fillBoxPolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int p = composer.P;
            m0_2 lWithRecomposer = composer.m();
            q_2 boxFactory = W.a_2.d(composer, fullModifier);
            k_2.i.getClass();
            u0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            h_2 nodeSetter = j_2.f;
            d_2.W(composer, nodeSetter, fillBoxPolicy);

            h_2 nodeSetter2 = j_2.e;
            d_2.W(composer, nodeSetter2, lWithRecomposer);

            h_2 nodeSetter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(p))) {
                J_2.t(p, composer, p, nodeSetter3);
            }
            h_2 nodeSetter4 = j_2.d;
            d_2.W(composer, nodeSetter4, boxFactory);

            W.h_2 crossAxisAlignment = W.b_2.t;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.a, crossAxisAlignment, composer, 48);
            int i2 = composer.P;
            m0_2 scopeHolder2 = composer.m();
            q_2 genericModifier = W.a_2.d(composer, n_2.j);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            d_2.W(composer, nodeSetter, rowMeasurePolicy);

            d_2.W(composer, nodeSetter2, scopeHolder2);

            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                J_2.t(i2, composer, i2, nodeSetter3);
            }
            d_2.W(composer, nodeSetter4, genericModifier);

            k0_2 rowScope = k0_2.a;
            j0_2.a(C.O(), null, c_2.l(n_2.j, 18), colors.warning, composer, 432, 0);

            r.c_2.b(composer, c_2.p(n_2.j, 8));

            String refreshLabel = x_2.i(2131493678, composer);

            long sp = C.R(14);

            I0.k_2 fontSpec = I0.k_2.o;
            Z2_2.b(refreshLabel, rowScope.b(n_2.j, 1.0f, true), colors.warning, sp, null, fontSpec, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

            composer.p(true);

            AppConnectivity.SmallSpacer(0, composer);
            String string = x_2.i(2131493679, composer);

            long sp2 = C.R(14);

            Z2_2.b(string, null, colors.textSecondary, sp2, null, null, null, 0, null, null, C.R(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);

            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 t = composer.t();
        if (t != null) {
            // 19 is passed along with $changed to the shared lambda type.
            t.d = new ComposableIntLambda($changed, 19);
        }
    }

    /**
     * This is a settings card with a title, a description and one button that triggers
     * onSchoolStatsClick.
     */
    public static final void SettingsHeader(final T4.a_2 onSchoolStatsClick, p_2 $composer, final int $changed) {
        p_2 composer = $composer;
        composer.X(-1064214478);
        int $changed1 = $changed;
        if (($changed1 & 6) == 0) {
            if (composer.h(onSchoolStatsClick)) {
                $changed1 = ($changed1 | 4);
            } else {
                $changed1 = ($changed1 | 2);
            }
        }
        if (($changed1 & 3) != 2 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);

            q_2 modifier = c_2.e(n_2.j, 1.0f);
            q_2 boxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(modifier, w.e_2.a(20f)), colors.surface, L_2.a);
            q_2 borderModifier = n.s_2.b(boxModifier, 1, colors.outline, w.e_2.a(20f));
            q_2 fullModifier = androidx.compose.foundation.layout.a_2.j(borderModifier, 20f);
            u_2 fillBoxPolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int p = composer.P;
            m0_2 lWithRecomposer = composer.m();
            q_2 boxFactory = W.a_2.d(composer, fullModifier);
            k_2.i.getClass();
            u0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            h_2 nodeSetter = j_2.f;
            d_2.W(composer, nodeSetter, fillBoxPolicy);

            h_2 nodeSetter2 = j_2.e;
            d_2.W(composer, nodeSetter2, lWithRecomposer);

            h_2 nodeSetter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(p))) {
                J_2.t(p, composer, p, nodeSetter3);
            }
            d_2.W(composer, j_2.d, boxFactory);


            String title = x_2.i(2131493682, composer);
            I3_2 theme = (I3_2) composer.k(J3.a);

            K_2 textStyle = theme.f;
            Z2_2.b(title, null, colors.textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);

            AppConnectivity.SmallSpacer(0, composer);

            String description = x_2.i(2131493681, composer);

            long sp = C.R(14);

            Z2_2.b(description, null, colors.textSecondary, sp, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            AppConnectivity.LargeSpacer(0, composer);

            String buttonLabel = x_2.i(2131492892, composer);

            // Shifting by 9 moves this method's first bit pair (mask 14) into the button's fourth
            // slot (mask 7168). That slot is where onSchoolStatsClick is passed. For example, 4 <<
            // 9 = 2048.
            AppConnectivity.PrimaryButton(buttonLabel, null, false, onSchoolStatsClick, composer, ($changed1 << 9) & 7168, 6);

            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 t = composer.t();
        if (t != null) {
            // The restart keeps the same callback instance and the caller's original $changed.
            t.d = new ComposableActionLambda($changed, 11, onSchoolStatsClick);
        }
    }
}
