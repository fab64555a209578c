/*
 * Implements a three-argument callback that draws one of ten different pieces of UI, chosen by the
 * integer selector fixed at construction. The four constructors fill the same three Object fields
 * (colors, value, state) in different orders, so what each field holds depends on the branch and
 * must match that branch's casts. Each branch casts scope, composerObject and changedObject,
 * checks the changed flags to decide whether to emit anything, and then calls shared composables
 * with values from the fields. Several branches store click actions through composer.K() and
 * composer.f0(), so a new action is built only when a change check or the K.l_2.a marker requires
 * it. Every branch returns the same Unit value.
 */
package app.ui.compose;

import H.I3_2;
import H.J3;
import H.P1_2;
import H.Z2_2;

import app.navigation.ArticleConstants;
import app.feed.state.Label;
import app.feed.state.TalkThroughMapper;
import app.feed.state.YesterdayLabel;
import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.ScreenComposables;
import app.review.DividerContent;
import app.review.GrowthSummaryContent;
import app.review.IconLabel;
import app.review.LabelContent;
import app.review.NavigationAction;
import app.review.PickerLauncher;
import app.review.ReportContentLambda;
import app.review.ResetStateAction2;
import app.review.SettingsScreens;
import app.review.StartSessionAction;
import app.review.TwoStringTask;
import app.review.TypographyTokens;
import app.speech.AppConnectivity;
import app.speech.PlaybackSession;
import app.speech.PlayerState;
import theme.AppColors;
import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ReviewDebt;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Bodies of several composable lambdas; {@link #selector} picks the one that runs. */
public final class ComposeLambda implements T4.f_2 {
    /**
     * Chooses the branch in j: values 0 to 8 have their own case, and any other value runs the
     * default branch.
     */
    public final int selector;
    /**
     * Despite its name, this is cast to AppColors in some branches and to K.b0_2 or PlayerState in
     * others (cases 4, 7 and the default branch).
     */
    public final Object colors;
    public final Object value;
    public final Object state;

    /**
     * Stores appColors in colors, obj in value and mutableState in state. This order fits branches
     * such as 3 and 5, which cast colors to AppColors and state to K.b0_2.
     */
    public ComposeLambda(AppColors appColors, Object obj, K.b0_2 mutableState, int i) {
        this.selector = i;
        this.colors = appColors;
        this.value = obj;
        this.state = mutableState;
    }

    /**
     * Always selects branch 2. The ArticleDetail goes into state, where branch 2 reads its title,
     * and str goes into value as the second, smaller line of text.
     */
    public ComposeLambda(ArticleDetail articleDetail, AppColors appColors, String str) {
        this.selector = 2;
        this.state = articleDetail;
        this.colors = appColors;
        this.value = str;
    }

    /**
     * Puts first into value, second into state and third into colors. This is not the order the
     * first constructor uses, so callers must pass objects in the order the target branch casts
     * them. Branch 1, for example, expects a String, then a LocalDate, then AppColors.
     */
    public ComposeLambda(Object first, Object second, Object third, int i) {
        this.selector = i;
        this.value = first;
        this.state = second;
        this.colors = third;
    }

    /**
     * Always selects branch 0. str is the current text, tested for emptiness, and str2 is the text
     * drawn when str is empty.
     */
    public ComposeLambda(String str, AppColors appColors, String str2) {
        this.selector = 0;
        this.value = str;
        this.colors = appColors;
        this.state = str2;
    }

    /**
     * Casts the three arguments differently in each branch. If the chosen constructor stored
     * objects of other types in the fields, the casts throw ClassCastException.
     */
    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        W.n_2 modifierCompanion = W.n_2.j;
        K.V_2 emptyMarker = K.l_2.a;
        kotlin.Unit unit = G4.A_2.a;
        Object state = this.state;
        Object colors = this.colors;
        Object value = this.value;
        switch (this.selector) {
            case 0:
                {
                    int notChanged = 2;
                    T4.e_2 inner = (T4.e_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(inner, "inner");
                    // When the bits under mask 6 are clear, the value of composer.h(inner) is
                    // folded into changed: true adds 4 and false adds 2. For example, changed 0
                    // becomes 2 when h returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(inner) ? 4 : notChanged;
                    }
                    // Masking with 0x13 and comparing to 18 requires bit 16 and bit 2 set and bit
                    // 1 clear. Only then, and only if composer.B() is true, is P() the sole call.
                    // With changed 0 folded to 2, 2 & 0x13 is 2, so the content is emitted.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        s0.H_2 measurePolicy = r.o_2.e(W.b_2.j, false);
                        int compositeKey = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q_2 modifier = W.a_2.d(composer, modifierCompanion);
                        u0.k_2.i.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // The same sequence of calls appears in branch 6: Z(), then l(constructor)
                        // or i0() depending on composer.O, then the W calls. The p(true) after
                        // inner.k ends this branch's sequence.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, measurePolicy);
                        K.d_2.W(composer, u0.j_2.e, localMap);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        // J_2.t runs when composer.O is true or when the stored composer.K() value
                        // differs from compositeKey. An unchanged key therefore skips the update.
                        if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.W(composer, u0.j_2.d, modifier);
                        // The V call and the p(false) call bracket the conditional text, so the
                        // same calls happen whether or not the text is drawn.
                        composer.V(-769990668);
                        // Placeholder shown only while the field is empty
                        if (((String) value).length() == 0) {
                            long fontSize = H4.C.R(16);
                            long lineHeight = H4.C.R(20);
                            AppColors appColors = (AppColors) colors;
                            // state holds the string drawn here in textSecondary, with sizes 16
                            // and 20 passed through H4.C.R.
                            Z2_2.b((String) state, null, appColors.textSecondary, fontSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.p(false);
                        // Only the bits under mask 0xe of changed are passed on, and inner is
                        // drawn after the optional text inside the same node.
                        inner.k(composer, 0xe & changed);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.v_2 columnScope = (r.v_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    YesterdayLabel yesterdayLabel = YesterdayLabel.INSTANCE;
                    U4.j_2.f(columnScope, "$this$DropdownMenu");
                    // In this branch and the others that use mask 0x11, only bit 16 set with bit 1
                    // clear, combined with composer.B() true, leads to P() alone.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String usedOn = (String) value;
                        U4.j_2.f(usedOn, "usedOn");
                        LocalDate today = (LocalDate) state;
                        U4.j_2.f(today, "today");
                        Object label;
                        try {
                            // LocalDate.parse accepts only ISO yyyy-MM-dd text. Any other form of
                            // usedOn throws DateTimeParseException and is shown exactly as given.
                            LocalDate usedDate = LocalDate.parse(usedOn);
                            // yesterdayLabel is chosen only when usedDate is exactly one day before
                            // today. Today itself and every other date get the month/day form.
                            if (U4.j_2.a(usedDate, today.minusDays(1L))) {
                                label = yesterdayLabel;
                            } else {
                                // Month and day are joined as plain ints, so neither gets leading
                                // zeros.
                                label = new Label(usedDate.getMonthValue() + "/" + usedDate.getDayOfMonth());
                            }
                        } catch (DateTimeParseException unused) {
                            label = new Label(usedOn);
                        }
                        String text;
                        // The yesterday text is a fixed resource string. Every other label has its
                        // text inserted as the format argument of a different resource.
                        if (label.equals(yesterdayLabel)) {
                            text = A.k_2.g(composer, 1078860328, 2131493709, composer, false);
                        } else {
                            if (!(label instanceof Label)) {
                                composer.V(1078857385);
                                composer.p(false);
                                throw new F3.b_2(0);
                            }
                            composer.V(1078863691);
                            text = n.x_2.j(2131493708, new Object[]{((Label) label).text}, composer);
                            composer.p(false);
                        }
                        AppColors appColors = (AppColors) colors;
                        long fontSize = H4.C.R(15);
                        // Draws the chosen text in textPrimary at size 15. The modifier is built
                        // from c_2.q(..., 0.0F, 280, 1) and then wrapped by a_2.k(..., 16, 10).
                        Z2_2.b(text,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                                0.0F, 280, 1), 16, 10), appColors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    return unit;
                }
            case 2:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // state holds the ArticleDetail here. Only its title field is read, and it
                        // is drawn in textPrimary with sizes 24 and 31 and the I0.k_2.p argument.
                        String title = ((ArticleDetail) state).title;
                        AppColors appColors = (AppColors) colors;
                        long titleColor = appColors.textPrimary;
                        long titleSize = H4.C.R(24);
                        long titleLineHeight = H4.C.R(31);
                        Z2_2.b(title, null, titleColor, titleSize, null, I0.k_2.p, null, 0L, null, null, titleLineHeight, 0,
                                false, 0, 0, null, null, composer, 199680, 6, 130002);
                        long subtitleSize = H4.C.R(13);
                        long subtitleLineHeight = H4.C.R(18);
                        // Only this second line gets a modifier, built by a_2.n with the single
                        // non-zero value 6 and flag argument 13. The first line is drawn without
                        // one.
                        W.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(W.n_2.j, 0.0F, 6, 0.0F, 0.0F, 13);
                        Z2_2.b((String) value, subtitleModifier, appColors.textSecondary, subtitleSize, null, null, null, 0L,
                                null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    }
                    return unit;
                }
            case 3:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Inserts the result of value's j() into resource 2131493034, drawn in the
                        // accent color.
                        String countText = n.x_2.j(2131493034, new Object[]{((K.f0_2) value).j()}, composer);
                        long fontSize = H4.C.R(14);
                        Z2_2.b(countText, null, ((AppColors) colors).accent, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // state holds a Throwable or null. When it is null only the count line
                        // appears; otherwise a spacer and the message from
                        // AppConnectivity.errorMessage follow.
                        Throwable error = (Throwable) ((K.b0_2) state).getValue();
                        if (error != null) {
                            AppConnectivity.spacer(0, composer);
                            AppConnectivity.errorText(AppConnectivity.errorMessage(error, composer), null, composer, 0, 2);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    r.v_2 columnScope = (r.v_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S.a_2 firstText = TypographyTokens.titleStyle;
                        composer.V(-582556267);
                        // value and state each hold a launcher, and colors holds the K.b0_2 that
                        // both PickerLauncher actions share. The last argument, 0 here and 1
                        // below, is the only difference between the two actions.
                        c.i_2 firstLauncher = (c.i_2) value;
                        boolean firstChanged = composer.h(firstLauncher);
                        Object firstAction = composer.K();
                        K.b0_2 mutableState = (K.b0_2) colors;
                        // A new action is built when composer.h reports that the launcher changed
                        // or when K() returns the marker. Otherwise the stored action is reused.
                        if (firstChanged || firstAction == emptyMarker) {
                            firstAction = new PickerLauncher(firstLauncher, mutableState, 0);
                            composer.f0(firstAction);
                        }
                        T4.a_2 firstClick = (T4.a_2) firstAction;
                        composer.p(false);
                        // The first entry pairs titleStyle with bodyStyle, and the second pairs
                        // labelStyle with captionStyle.
                        H.u_2.b(firstText, firstClick, null, TypographyTokens.bodyStyle, null, false, null, null, null,
                                composer, 3078, 500);
                        S.a_2 secondText = TypographyTokens.labelStyle;
                        composer.V(-582540922);
                        c.i_2 secondLauncher = (c.i_2) state;
                        boolean secondChanged = composer.h(secondLauncher);
                        Object secondAction = composer.K();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new PickerLauncher(secondLauncher, mutableState, 1);
                            composer.f0(secondAction);
                        }
                        T4.a_2 secondClick = (T4.a_2) secondAction;
                        composer.p(false);
                        H.u_2.b(secondText, secondClick, null, TypographyTokens.captionStyle, null, false, null, null, null,
                                composer, 3078, 500);
                    }
                    return unit;
                }
            case 5:
                {
                    r.v_2 columnScope = (r.v_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(columnScope, "$this$SettingsSection");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String title = n.x_2.i(2131493248, composer);
                        AppColors appColors = (AppColors) colors;
                        // value supplies the K.b0_2 for the GrowthSummaryContent, and state
                        // supplies the one given to ResetStateAction2.
                        K.b0_2 mutableState = (K.b0_2) value;
                        S.a_2 content = S.f_2.b(1195700966, new GrowthSummaryContent(appColors, mutableState, 3), composer);
                        composer.V(1519846899);
                        Object action = composer.K();
                        // Only the marker check gates creation here, with no change check on
                        // state. The first stored action is kept on later calls even if state
                        // holds another object.
                        if (action == emptyMarker) {
                            K.b0_2 targetState = (K.b0_2) state;
                            action = new ResetStateAction2(targetState, 6);
                            composer.f0(action);
                        }
                        T4.a_2 onClick = (T4.a_2) action;
                        composer.p(false);
                        SettingsScreens.settingRow(title, 0L, content, onClick, composer, 3456, 2);
                    }
                    return unit;
                }
            case 6:
                {
                    r.v_2 columnScope = (r.v_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Width fraction 1.0, then padding of 20 on both sides with 4 and 28 as
                        // the other two values.
                        W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 20;
                        W.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 4,
                                horizontalPadding, 28);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                        int compositeKey = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q_2 modifier = W.a_2.d(composer, padded);
                        u0.k_2.i.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, columnPolicy);
                        K.d_2.W(composer, u0.j_2.e, localMap);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.W(composer, u0.j_2.d, modifier);
                        // Both the title and the label passed to r0.u are read from resource
                        // 2131493473.
                        String title = n.x_2.i(2131493473, composer);
                        // The title style is field f of the value that composer.k returns for
                        // J3.a, so the title takes its style from there rather than from size
                        // arguments.
                        D0.K_2 titleStyle = ((I3_2) composer.k(J3.a)).f;
                        Z2_2.b(title, null, ((AppColors) colors).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                        String label = n.x_2.i(2131493473, composer);
                        composer.V(-502236550);
                        AppContainer container = (AppContainer) value;
                        boolean containerChanged = composer.h(container);
                        Object action = composer.K();
                        // TwoStringTask is rebuilt when composer.h reports a different container
                        // or when K() returns the marker. state is read only while building it.
                        if (containerChanged || action == emptyMarker) {
                            K.b0_2 mutableState = (K.b0_2) state;
                            action = new TwoStringTask(container, mutableState, null, 1);
                            composer.f0(action);
                        }
                        T4.f_2 onSubmit = (T4.f_2) action;
                        composer.p(false);
                        com.google.android.gms.internal.play_billing.r0.u(label, true, onSubmit, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    r.v_2 columnScope = (r.v_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Emits one menu entry per element of playbackSpeeds, in iteration order.
                        // An empty list emits no entries.
                        Iterator iterator = TalkThroughMapper.playbackSpeeds.iterator();
                        while (iterator.hasNext()) {
                            float speed = ((Number) iterator.next()).floatValue();
                            S.a_2 speedText = S.f_2.b(1974811699, new IconLabel(speed), composer);
                            composer.V(472804969);
                            PlaybackSession session = (PlaybackSession) value;
                            // Both checks run on every pass because | does not short-circuit. A
                            // change in the session or in this speed forces a new
                            // StartSessionAction for that entry.
                            boolean inputsChanged = composer.h(session) | composer.c(speed);
                            Object action = composer.K();
                            if (inputsChanged || action == emptyMarker) {
                                K.b0_2 mutableState = (K.b0_2) state;
                                action = new StartSessionAction(session, speed, mutableState);
                                composer.f0(action);
                            }
                            T4.a_2 onClick = (T4.a_2) action;
                            composer.p(false);
                            // colors holds a PlayerState here. Together with the speed, it goes to
                            // DividerContent for the entry's trailing slot.
                            PlayerState playerState = (PlayerState) colors;
                            H.u_2.b(speedText, onClick, null, null,
                                    S.f_2.b(1307003191, new DividerContent(speed, playerState), composer), false, null,
                                    null, null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    r.j0_2 rowScope = (r.j0_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if ((Boolean) ((K.b0_2) state).getValue()) {
                        composer.V(1902562039);
                        P1_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), ((AppColors) colors).accent, 2,
                                0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.V(1902860352);
                        Z2_2.b(n.x_2.j(2131493704, new Object[]{((ReviewDebt) value).skipsLeft}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    r.j0_2 rowScope = (r.j0_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    U4.j_2.f(rowScope, "$this$NavigationBar");
                    // Like branch 0, but the check uses composer.f(rowScope) instead of
                    // composer.h.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Icons are built on first use and cached in their holder fields
                        j0.e_2 todayIcon = H4.C.e;
                        if (todayIcon == null) {
                            // The name "Outlined.Today" and the fill built from d0.v_2.b go to the
                            // builder together with the command list path.a.
                            j0.d_2 builder = new j0.d_2("Outlined.Today", false);
                            int fillType = j0.z_2.a;
                            long black = d0.v_2.b;
                            d0.U_2 fill = new d0.U_2(black);
                            K.V0_2 path = new K.V0_2(3);
                            path.r(19.0F, 3.0F);
                            path.o(-1.0F);
                            path.p(18.0F, 1.0F);
                            path.o(-2.0F);
                            path.w(2.0F);
                            path.p(8.0F, 3.0F);
                            path.p(8.0F, 1.0F);
                            path.p(6.0F, 1.0F);
                            path.w(2.0F);
                            path.p(5.0F, 3.0F);
                            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(14.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(21.0F, 5.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j();
                            path.r(19.0F, 19.0F);
                            path.p(5.0F, 19.0F);
                            path.p(5.0F, 9.0F);
                            path.o(14.0F);
                            path.w(10.0F);
                            path.j();
                            path.r(19.0F, 7.0F);
                            path.p(5.0F, 7.0F);
                            path.p(5.0F, 5.0F);
                            path.o(14.0F);
                            path.w(2.0F);
                            path.j();
                            path.r(7.0F, 11.0F);
                            path.o(5.0F);
                            path.w(5.0F);
                            path.p(7.0F, 16.0F);
                            path.j();
                            j0.d_2.a(builder, path.a, fill);
                            todayIcon = builder.b();
                            H4.C.e = todayIcon;
                        }
                        Integer todayLabel = 2131493666;
                        // Each item bundles a route string, an icon and a label resource id. The
                        // loop below reads these back as j, k and l.
                        G4.p_2 todayItem = new G4.p_2("today", todayIcon, todayLabel);
                        j0.e_2 channelsIcon = H4.C.N();
                        Integer channelsLabel = 2131493663;
                        G4.p_2 channelsItem = new G4.p_2("channels", channelsIcon, channelsLabel);
                        j0.e_2 growthIcon = E5.k_2.f;
                        if (growthIcon == null) {
                            // Same build-and-store pattern as the first icon, here under
                            // "Outlined.TrendingUp" and cached in E5.k_2.f.
                            j0.d_2 builder = new j0.d_2("Outlined.TrendingUp", false);
                            int fillType = j0.z_2.a;
                            long black = d0.v_2.b;
                            d0.U_2 fill = new d0.U_2(black);
                            K.V0_2 path = new K.V0_2(3);
                            path.r(16.0F, 6.0F);
                            path.q(2.29F, 2.29F);
                            path.q(-4.88F, 4.88F);
                            path.q(-4.0F, -4.0F);
                            path.p(2.0F, 16.59F);
                            path.p(3.41F, 18.0F);
                            path.q(6.0F, -6.0F);
                            path.q(4.0F, 4.0F);
                            path.q(6.3F, -6.29F);
                            path.p(22.0F, 12.0F);
                            path.v(6.0F);
                            path.o(-6.0F);
                            path.j();
                            j0.d_2.a(builder, path.a, fill);
                            growthIcon = builder.b();
                            E5.k_2.f = growthIcon;
                        }
                        Integer growthLabel = 2131493664;
                        G4.p_2 growthItem = new G4.p_2("growth", growthIcon, growthLabel);
                        j0.e_2 meIcon = W4.a_2.e;
                        if (meIcon == null) {
                            // Same pattern under "Outlined.Person", cached in W4.a_2.e.
                            j0.d_2 builder = new j0.d_2("Outlined.Person", false);
                            int fillType = j0.z_2.a;
                            long black = d0.v_2.b;
                            d0.U_2 fill = new d0.U_2(black);
                            K.V0_2 path = new K.V0_2(3);
                            path.r(12.0F, 6.0F);
                            path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.t(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.t(0.9F, -2.0F, 2.0F, -2.0F);
                            // commands is the same list object as path.a, which the other two
                            // icons pass to j0.d_2.a. Entries added to it directly therefore go
                            // into the list handed to the builder.
                            ArrayList commands = path.a;
                            commands.add(new j0.q_2(10.0F));
                            path.l(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.p(6.0F, 18.0F);
                            path.l(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            commands.add(new j0.q_2(-12.0F));
                            path.k(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.t(1.79F, 4.0F, 4.0F, 4.0F);
                            path.t(4.0F, -1.79F, 4.0F, -4.0F);
                            path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.j();
                            path.r(12.0F, 14.0F);
                            path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.w(2.0F);
                            path.o(16.0F);
                            path.w(-2.0F);
                            path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.j();
                            j0.d_2.a(builder, commands, fill);
                            meIcon = builder.b();
                            W4.a_2.e = meIcon;
                        }
                        // The array order today, channels, growth, me is the order in which the
                        // loop emits the items.
                        G4.p_2[] items = new G4.p_2[4];
                        items[0] = todayItem;
                        items[1] = channelsItem;
                        items[2] = growthItem;
                        Integer meLabel = 2131493665;
                        items[3] = new G4.p_2("me", meIcon, meLabel);
                        for (G4.p_2 item : (List<G4.p_2>) H4.n_2.G0(items)) {
                            String route = (String) item.j;
                            j0.e_2 icon = (j0.e_2) item.k;
                            int labelRes = ((Number) item.l).intValue();
                            List articleRoutes = ArticleConstants.articleRoutes;
                            String currentRoute = (String) value;
                            boolean selected;
                            // value holds the current route. When H4.m_2.S0 is true for it and
                            // articleRoutes, an item is selected only if its route equals that
                            // route. Otherwise the comparison uses the string in the K.b0_2 held
                            // by colors. For example, with S0 false and that string equal to
                            // "growth", only the growth item is selected, whatever value holds.
                            if (H4.m_2.S0(articleRoutes, currentRoute)) {
                                selected = U4.j_2.a(currentRoute, route);
                            } else {
                                List segmentRoutes = ScreenComposables.SEGMENT_ROUTES;
                                selected = U4.j_2.a((String) ((K.b0_2) colors).getValue(), route);
                            }
                            composer.V(-1378331590);
                            K2.G_2 navController = (K2.G_2) state;
                            // state holds the K2.G_2 passed to NavigationAction. A change in it or
                            // in the item's route forces a new action. Action 3 is built per item,
                            // so each route gets its own action.
                            boolean inputsChanged = composer.h(navController) | composer.f(route);
                            Object action = composer.K();
                            if (inputsChanged || action == emptyMarker) {
                                action = new NavigationAction(navController, route, 3);
                                composer.f0(action);
                            }
                            T4.a_2 onClick = (T4.a_2) action;
                            composer.p(false);
                            // Each item passes the low bits of changed (mask 0xe) together with
                            // the fixed flags 0x180c00. Its icon and label slots are wrapped by
                            // S.f_2.b around ReportContentLambda(4, icon) and
                            // LabelContent(labelRes, 1).
                            H.q1_2.b(rowScope, selected, onClick,
                                    S.f_2.b(-413186601, new ReportContentLambda(4, icon), composer), null, false,
                                    S.f_2.b(-342851558, new LabelContent(labelRes, 1), composer), false, null, null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
