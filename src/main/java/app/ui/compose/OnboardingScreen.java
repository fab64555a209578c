/*
 * Composable two-argument body that draws one of three screens; switchId, fixed by the
 * constructor, picks the screen. The twelve fields play different roles per mode. Mode 0 draws a
 * confirm-password field through AccountDialogs.ArticleCardRow with a DelegatingAction submit
 * callback and a FlagSetter. Mode 2 draws H.x0_2.e with a ProgressTask click action, but only
 * while ReviewDebt.skipsLeft is positive. Mode 1 lays out an onboarding step: a header row with
 * five progress dots, animated step content, an optional message, a next button built on
 * Pass3ActionLambda, and a step-specific footnote. Each callback is rebuilt only when the inputs
 * it is keyed on change.
 */
package app.ui.compose;

import app.review.LanguageSettingsContent;
import app.review.StateToggleAction;
import app.review.ProgressTask;
import app.review.Pass3ActionLambda;

import H.Z2_2;

import com.dordebex.runlingua.core.model.ReviewDebt;

import app.feed.AccountDialogs;
import app.feed.state.ReadingState;
import app.feed.viewmodel.AppContainer;
import app.speech.AppConnectivity;
import app.speech.ParcelReader;
import theme.AppColors;

public final class OnboardingScreen
implements T4.e_2 {
    /**
     * The first constructor sets 0, the second 2 and the third 1; k reaches mode 1 through its
     * default branch.
     */
    public final int switchId;
    public final K.b0_2 stateValue;
    /**
     * settings, passwordState, onAction, onBack and debtState are Object because their types
     * differ by mode. For example, settings is a b0.n_2 modifier in mode 0 but an AppContainer in
     * modes 1 and 2, and onBack is a T4.a_2 in modes 0 and 1 but AppColors in mode 2.
     */
    public final Object settings;
    public final K.b0_2 confirmState;
    public final Object passwordState;
    public final K.b0_2 errorState;
    public final k5.c_2 scope;
    public final Object onAction;
    public final Object onBack;
    public final K.b0_2 progressState;
    public final K.b0_2 dictState;
    public final Object debtState;

    /**
     * Mode 0: mutableState3 goes to progressState and mutableState4 to errorState, and
     * mutableState6 in debtState must hold a Boolean because k unboxes it.
     */
    public OnboardingScreen(final K.b0_2 mutableState, final b0.n_2 contentModifier, final K.b0_2 mutableState2, final b0.g_2 loadingFlag, final k5.c_2 coroutineScope, final T4.e_2 function2, final T4.a_2 clickAction, final K.b0_2 mutableState3, final K.b0_2 mutableState4, final K.b0_2 mutableState5, final K.b0_2 mutableState6) {
        this.switchId = 0;
        this.stateValue = mutableState;
        this.settings = contentModifier;
        this.confirmState = mutableState2;
        this.passwordState = loadingFlag;
        this.scope = coroutineScope;
        this.onAction = function2;
        this.onBack = clickAction;
        this.progressState = mutableState3;
        this.errorState = mutableState4;
        this.dictState = mutableState5;
        this.debtState = mutableState6;
    }

    /**
     * Mode 2: reviewDebt is kept in debtState, navController in passwordState, readingState in
     * onAction and appColors in onBack.
     */
    public OnboardingScreen(final ReviewDebt reviewDebt, final k5.c_2 coroutineScope, final AppContainer appContainer, final K2.G_2 navController, final ReadingState readingState, final K.b0_2 mutableState, final K.b0_2 mutableState2, final K.b0_2 mutableState3, final K.b0_2 mutableState4, final K.b0_2 mutableState5, final AppColors appColors) {
        this.switchId = 2;
        this.debtState = reviewDebt;
        this.scope = coroutineScope;
        this.settings = appContainer;
        this.passwordState = navController;
        this.onAction = readingState;
        this.stateValue = mutableState;
        this.confirmState = mutableState2;
        this.progressState = mutableState3;
        this.errorState = mutableState4;
        this.dictState = mutableState5;
        this.onBack = appColors;
    }

    /**
     * Mode 1: appColors is kept in passwordState, mutableState6 in debtState (read as a nullable
     * String message) and mutableState7 in onAction (read as a Boolean that disables the next
     * button).
     */
    public OnboardingScreen(final k5.c_2 coroutineScope, final AppContainer appContainer, final T4.a_2 clickAction, final AppColors appColors, final K.b0_2 mutableState, final K.b0_2 mutableState2, final K.b0_2 mutableState3, final K.b0_2 mutableState4, final K.b0_2 mutableState5, final K.b0_2 mutableState6, final K.b0_2 mutableState7) {
        this.switchId = 1;
        this.scope = coroutineScope;
        this.settings = appContainer;
        this.onBack = clickAction;
        this.passwordState = appColors;
        this.stateValue = mutableState;
        this.confirmState = mutableState2;
        this.progressState = mutableState3;
        this.errorState = mutableState4;
        this.dictState = mutableState5;
        this.debtState = mutableState6;
        this.onAction = mutableState7;
    }

    @Override
    public final Object k(final Object object, final Object object2) {
        switch (switchId) {
            case 0: {
                // Confirm-password field
                final K.p_2 composer = (K.p_2)object;
                if ((((Number)object2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                } else {
                    final K.b0_2 stateValue = this.stateValue;
                    final String s = (String)stateValue.getValue();
                    composer.V(447828738);
                    final boolean changed = composer.f(stateValue);
                    Object rememberedValue = composer.K();
                    final K.V_2 instance = K.l_2.a;
                    if (changed || rememberedValue == instance) {
                        // Rebuilt only when stateValue reports a change or K() returns the
                        // sentinel; the result is the second argument to ArticleCardRow.
                        rememberedValue = new StateSetterLambda(stateValue, 3);
                        composer.f0(rememberedValue);
                    }
                    final T4.c_2 function1 = (T4.c_2)rememberedValue;
                    composer.p(false);
                    final String stringResource = n.x_2.i(2131493398, composer);
                    // The flag read from progressState is passed as ArticleCardRow's fourth
                    // argument.
                    final boolean readFlag = AccountDialogs.readFlag(this.progressState);
                    composer.V(447833687);
                    final boolean confirmChanged = composer.f(this.confirmState);
                    // Only stateValue, confirmState, passwordState, scope, onAction and onBack are
                    // compared. progressState, errorState and dictState are captured by
                    // DelegatingAction but do not trigger a rebuild on their own.
                    final boolean anyChanged = composer.f(stateValue) | confirmChanged | composer.h((b0.g_2)this.passwordState);
                    final k5.c_2 scope = this.scope;
                    final boolean allChanged = anyChanged | composer.h(scope) | composer.h((T4.e_2)this.onAction) | composer.f((T4.a_2)this.onBack);
                    Object o = composer.K();
                    if (allChanged || o == instance) {
                        o = new DelegatingAction((b0.g_2)this.passwordState, scope, this.progressState, this.errorState, this.confirmState, stateValue, (T4.e_2)this.onAction, (T4.a_2)this.onBack, this.dictState, 1);
                        composer.f0(o);
                    }
                    final T4.a_2 clickAction2 = (T4.a_2)o;
                    composer.p(false);
                    final K.b0_2 mutableState2 = (K.b0_2)this.debtState;
                    // debtState is unboxed as a Boolean here, so in this mode it must hold a
                    // non-null Boolean.
                    final boolean b2 = (Boolean)mutableState2.getValue();
                    composer.V(447834337);
                    Object o2 = composer.K();
                    // FlagSetter has no change key: it is built only when K() returns the
                    // sentinel, so it keeps the mutableState2 it first captured.
                    if (o2 == instance) {
                        o2 = new FlagSetter(mutableState2, 4);
                        composer.f0(o2);
                    }
                    final T4.a_2 clickAction3 = (T4.a_2)o2;
                    composer.p(false);
                    // The settings modifier and the fixed key "password.setup.confirm" are passed
                    // along with the text, callbacks and flags built above.
                    AccountDialogs.ArticleCardRow(s, function1, stringResource, readFlag, (b0.n_2)this.settings, 7, clickAction2, b2, clickAction3, "password.setup.confirm", composer, 807100416, 6);
                }
                return G4.A_2.a;
            }
            case 2: {
                // Review debt button
                final K.p_2 composer2 = (K.p_2)object;
                if ((((Number)object2).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.P();
                } else {
                    final ReviewDebt reviewDebt = (ReviewDebt)this.debtState;
                    // When skipsLeft is 0 or negative nothing is drawn; skipsLeft 1 or more shows
                    // the control.
                    if (reviewDebt.skipsLeft > 0) {
                        final K.b0_2 stateValue2 = this.stateValue;
                        // enabled is the negation of stateValue's Boolean, so the control is
                        // disabled while that state holds true.
                        final boolean enabled = !(Boolean)stateValue2.getValue();
                        composer2.V(1342815762);
                        final k5.c_2 scope = this.scope;
                        final boolean scopeChanged = composer2.h(scope);
                        final AppContainer appContainer = (AppContainer)this.settings;
                        // ProgressTask is rebuilt when scope, appContainer, navController or
                        // readingState change. The mutable states it captures are not compared.
                        final boolean containerChanged = scopeChanged | composer2.h(appContainer) | composer2.h((K2.G_2)this.passwordState);
                        final ReadingState readingState = (ReadingState)this.onAction;
                        final boolean changed = containerChanged | composer2.h(readingState);
                        Object rememberedValue = composer2.K();
                        if (changed || rememberedValue == K.l_2.a) {
                            final K2.G_2 navController = (K2.G_2)this.passwordState;
                            rememberedValue = new ProgressTask(scope, this.stateValue, this.confirmState, appContainer, readingState, this.progressState, this.errorState, navController, this.dictState);
                            composer2.f0(rememberedValue);
                        }
                        final T4.a_2 clickAction = (T4.a_2)rememberedValue;
                        composer2.p(false);
                        final AppColors appColors = (AppColors)this.onBack;
                        // The control's content is a ComposeLambda built from appColors,
                        // reviewDebt and stateValue2 and wrapped by S.f_2.b under a fixed key.
                        H.x0_2.e(clickAction, null, enabled, null, null, null, null, null, null, S.f_2.b(156344977, new ComposeLambda(appColors, reviewDebt, stateValue2, 8), composer2), composer2, 805306368, 506);
                    }
                }
                return G4.A_2.a;
            }
            default: {
                // Onboarding step: header with step dots, animated content, error, next button and hint
                final K.p_2 composer3 = (K.p_2)object;
                if ((((Number)object2).intValue() & 0x3) == 0x2 && composer3.B()) {
                    composer3.P();
                } else {
                    final W.n_2 companion = W.n_2.j;
                    // The outer container is padded 20 and 16 and holds every part of the step
                    // down to the footnote.
                    final W.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 20, 16);
                    final r.u_2 measurePolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer3, 0);
                    final int compoundKeyHash = composer3.P;
                    final K.m0_2 currentScopeHolder = composer3.m();
                    final W.q_2 materializeModifier = W.a_2.d(composer3, padded);
                    final u0.i_2 constructor = u0.j_2.b;
                    // Each layout node here follows the same sequence. It calls Z(), then
                    // l(constructor) when composer.O is true or i0() otherwise. It then writes the
                    // measure policy and the scope holder from m(), the compound key hash (only
                    // when O is set or K() differs from it) and the materialized modifier through
                    // K.d_2.W. The node is closed later by p(true).
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    final u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.W(composer3, setMeasurePolicy, measurePolicy);
                    final u0.h_2 setDensity = u0.j_2.e;
                    K.d_2.W(composer3, setDensity, currentScopeHolder);
                    final u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer3.O || !U4.j_2.a(composer3.K(), compoundKeyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    final u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.W(composer3, setModifier, materializeModifier);
                    // The header row fills the width, is 44 high and centres its children
                    // vertically.
                    final W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 44);
                    final W.h_2 centerVertically = W.b_2.t;
                    final r.i0_2 rowMeasurePolicy = r.h0_2.b(r.j_2.a, centerVertically, composer3, 48);
                    final int compoundKeyHash2 = composer3.P;
                    final K.m0_2 currentScopeHolder2 = composer3.m();
                    final W.q_2 materializeModifier2 = W.a_2.d(composer3, rowModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    K.d_2.W(composer3, setMeasurePolicy, rowMeasurePolicy);
                    K.d_2.W(composer3, setDensity, currentScopeHolder2);
                    if (composer3.O || !U4.j_2.a(composer3.K(), compoundKeyHash2)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    K.d_2.W(composer3, setModifier, materializeModifier2);
                    final r.k0_2 instance = r.k0_2.a;
                    final K.b0_2 stateValue3 = this.stateValue;
                    final int intValue = ((Number)stateValue3.getValue()).intValue();
                    final K.V_2 instance2 = K.l_2.a;
                    final AppColors appColors = (AppColors)this.passwordState;
                    // Steps above 0 show an action button whose StateToggleAction acts on the step
                    // state. Step 0 shows instead an inner row with a 24-unit spacer and a label
                    // in onSurface.
                    if (intValue > 0) {
                        composer3.V(917687919);
                        composer3.V(917688569);
                        Object o6 = composer3.K();
                        // No change key is used, so the StateToggleAction is built once, for the
                        // first stateValue3.
                        if (o6 == instance2) {
                            o6 = new StateToggleAction(stateValue3, 12);
                            composer3.f0(o6);
                        }
                        final T4.a_2 clickAction2 = (T4.a_2)o6;
                        composer3.p(false);
                        AppConnectivity.actionButton(null, clickAction2, composer3, 48, 1);
                        composer3.p(false);
                    } else {
                        composer3.V(-1616388479);
                        final r.i0_2 rowMeasurePolicy2 = r.h0_2.b(r.j_2.g(8), centerVertically, composer3, 54);
                        final int compoundKeyHash3 = composer3.P;
                        final K.m0_2 currentScopeHolder3 = composer3.m();
                        final W.q_2 materializeModifier3 = W.a_2.d(composer3, companion);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.i0();
                        }
                        K.d_2.W(composer3, setMeasurePolicy, rowMeasurePolicy2);
                        K.d_2.W(composer3, setDensity, currentScopeHolder3);
                        if (composer3.O || !U4.j_2.a(composer3.K(), compoundKeyHash3)) {
                            androidx.datastore.preferences.protobuf.J_2.t(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash);
                        }
                        K.d_2.W(composer3, setModifier, materializeModifier3);
                        ParcelReader.spacer(androidx.compose.foundation.layout.c_2.l(companion, 24), composer3, 6);
                        final String label = n.x_2.i(2131492867, composer3);
                        final I0.k_2 textStyleSet = I0.k_2.p;
                        Z2_2.b(label, null, appColors.onSurface, 0L, null, textStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                        // p(true) closes the inner row node and p(false) closes the group opened
                        // with V.
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // A weighted element from instance.b(companion, 1.0F, true) sits between the
                    // leading content and the dots.
                    r.c_2.b(composer3, instance.b(companion, 1.0F, true));
                    final float dotSize = 6;
                    final r.i0_2 rowMeasurePolicy3 = r.h0_2.b(r.j_2.g(dotSize), W.b_2.s, composer3, 6);
                    final int compoundKeyHash4 = composer3.P;
                    final K.m0_2 currentScopeHolder4 = composer3.m();
                    final W.q_2 materializeModifier4 = W.a_2.d(composer3, companion);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    K.d_2.W(composer3, setMeasurePolicy, rowMeasurePolicy3);
                    K.d_2.W(composer3, setDensity, currentScopeHolder4);
                    if (composer3.O || !U4.j_2.a(composer3.K(), compoundKeyHash4)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash);
                    }
                    K.d_2.W(composer3, setModifier, materializeModifier4);
                    composer3.V(1011731161);
                    // Draws five dots, for steps 0 to 4. The current step's dot is 18 wide and 6
                    // high and coloured primary; the others are 6 by 6 in surfaceVariant, all
                    // clipped with w.e_2.a(3). For example, step 2 widens the third dot, and a
                    // step outside 0 to 4 highlights none.
                    for (int i = 0; i < 5; ++i) {
                        final W.q_2 a = com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, (i == ((Number)stateValue3.getValue()).intValue()) ? 18 : dotSize), dotSize), w.e_2.a(3));
                        long o8;
                        if (i == ((Number)stateValue3.getValue()).intValue()) {
                            o8 = appColors.primary;
                        } else {
                            o8 = appColors.surfaceVariant;
                        }
                        r.o_2.a(androidx.compose.foundation.a_2.b(a, o8, d0.L_2.a), composer3, 0);
                    }
                    // p(false) ends the dots group, and the two p(true) calls close the dots row
                    // and then the header row.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    // beginSection here and endSection after the footnote bracket the body below
                    // the header.
                    AppConnectivity.beginSection(0, composer3);
                    final int intValue2 = ((Number)stateValue3.getValue()).intValue();
                    final W.q_2 activeModifier = r.v_2.c(companion);
                    final Integer n12 = intValue2;
                    final K.b0_2 confirmState = this.confirmState;
                    final K.b0_2 progressState = this.progressState;
                    final K.b0_2 errorState = this.errorState;
                    final K.b0_2 dictState = this.dictState;
                    // The animated content is keyed on the current step with the label
                    // "onboarding", and draws a LanguageSettingsContent holding appColors and the
                    // four selection states.
                    app.common.ComposeScreens.AnimatedContent(n12, (ui.Modifier) activeModifier, null, null, "onboarding", null,
                            S.f_2.b(-209602509, new LanguageSettingsContent(appColors, confirmState, progressState, errorState, dictState), composer3), composer3, 1597440);
                    final K.b0_2 mutableState4 = (K.b0_2)this.debtState;
                    final String s = (String)mutableState4.getValue();
                    composer3.V(196582448);
                    // The message in debtState is shown in appColors.hint at size 13, followed by
                    // a section spacer, only when it is non-null.
                    if (s != null) {
                        Z2_2.b(s, null, appColors.hint, H4.C.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        AppConnectivity.sectionSpacer(0, composer3);
                    }
                    composer3.p(false);
                    final int intValue3 = ((Number)stateValue3.getValue()).intValue();
                    // Steps 2 and 4 need a selection before continuing
                    final boolean n14 = intValue3 != 2 ? intValue3 != 4 || dictState.getValue() != null : progressState.getValue() != null;
                    final int intValue4 = ((Number)stateValue3.getValue()).intValue();
                    // The button label uses one resource for step 0, another for step 4 and a
                    // third for every other step.
                    final String stringResource = n.x_2.i(intValue4 != 0 ? intValue4 != 4 ? 2131493313 : 2131493322 : 2131493323, composer3);
                    final K.b0_2 mutableState5 = (K.b0_2)this.onAction;
                    // The next button is enabled only when the step condition holds and the
                    // Boolean in onAction is false.
                    final boolean n15 = n14 && !(Boolean)mutableState5.getValue();
                    composer3.V(196593662);
                    final k5.c_2 coroutineScope = this.scope;
                    final boolean scopeChanged = composer3.h(coroutineScope);
                    final AppContainer appContainer = (AppContainer)this.settings;
                    final boolean containerChanged = scopeChanged | composer3.h(appContainer);
                    final T4.a_2 onBack = (T4.a_2)this.onBack;
                    final boolean b8 = containerChanged | composer3.f(onBack);
                    Object rememberedValue = composer3.K();
                    // Pass3ActionLambda is rebuilt when scope, appContainer or onBack change. It
                    // captures the step, the busy flag, the selection states and the message state
                    // debtState.
                    if (b8 || rememberedValue == instance2) {
                        rememberedValue = new Pass3ActionLambda((androidx.compose.runtime.MutableState) stateValue3, coroutineScope, (androidx.compose.runtime.MutableState) mutableState5, appContainer, onBack, (androidx.compose.runtime.MutableState) confirmState, (androidx.compose.runtime.MutableState) progressState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) dictState, (androidx.compose.runtime.MutableState) mutableState4);
                        composer3.f0(rememberedValue);
                    }
                    final T4.a_2 nextAction = (T4.a_2)rememberedValue;
                    composer3.p(false);
                    AppConnectivity.textButton(stringResource, null, n15, true, nextAction, composer3, 3072, 2);
                    AppConnectivity.sectionSpacer(0, composer3);
                    final int intValue5 = ((Number)stateValue3.getValue()).intValue();
                    // The footnote has its own resource for steps 2, 3 and 4, and a shared one for
                    // every other step.
                    final String s4 = n.x_2.i(intValue5 != 2
                            ? intValue5 != 3 ? intValue5 != 4 ? 2131493297 : 2131493300 : 2131493298 : 2131493299,
                            composer3);
                    final long size2 = H4.C.R(12);
                    final long size3 = H4.C.R(16);
                    final long onSurfaceVariant = appColors.secondary;
                    // The footnote fills the width with 34 units of horizontal padding, size 12
                    // and line height 16. Its colour comes from appColors.secondary.
                    Z2_2.b(s4,
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 34, 0.0F, 2),
                            onSurfaceVariant, size2, null, null, null, 0L, null, new O0.i_2(3), size3, 0, false, 0, 0, null, null, composer3, 3120, 6, 129520);
                    AppConnectivity.endSection(0, composer3);
                    // This final p(true) closes the outer container node opened before the header.
                    composer3.p(true);
                }
                return G4.A_2.a;
            }
        }
    }
}
