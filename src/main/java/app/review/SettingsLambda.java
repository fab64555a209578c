/*
 * Three composable bodies are selected by kind, and each takes a receiver, the composer and an int
 * of changed bits. Kind 0 fills a settings section with a card holding SettingsControls and a row
 * whose content is ProgressScreenContent. Kind 1 shows a text field bound to a String state,
 * followed by two rows whose clicks run SessionLoader variants on the scope. Kind 2 picks a start
 * route from the logged-in state and the onboarded preference, runs a remembered effect when a
 * string value is present, and passes the route and a builder to ParcelReader.render.
 */
package app.review;

public final class SettingsLambda implements T4.f_2 {
    public final int kind;
    /**
     * source and value change type by kind. Kind 0 stores a state and a scope, kind 1 stores
     * AppColors and a scope, and kind 2 stores a navigation controller and a nullable String.
     */
    public final Object source;
    public final Object value;
    public final app.feed.viewmodel.AppContainer viewModel;
    public final K.b0_2 state;

    public SettingsLambda(theme.AppColors appColors, K.b0_2 mutableState, app.feed.viewmodel.AppContainer appContainer, k5.c_2 coroutineScope) {
        this.kind = 1;
        this.source = appColors;
        this.value = coroutineScope;
        this.viewModel = appContainer;
        this.state = mutableState;
    }

    public SettingsLambda(app.feed.viewmodel.AppContainer appContainer, String str, K2.G_2 navController, K.b0_2 mutableState) {
        this.kind = 2;
        this.viewModel = appContainer;
        this.value = str;
        this.source = navController;
        this.state = mutableState;
    }

    public SettingsLambda(k5.c_2 coroutineScope, K.b0_2 mutableState, K.b0_2 mutableState2, app.feed.viewmodel.AppContainer appContainer) {
        this.kind = 0;
        this.value = coroutineScope;
        this.viewModel = appContainer;
        this.state = mutableState;
        this.source = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.v_2 columnScope = (r.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U4.j_2.f(columnScope, "$this$SettingsSection");
                // Mask 17 keeps bits 0 and 4. The body is skipped only when these give 16 and
                // composer.B() is true. For example, 16 or 48 can skip, while 17 always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String stringResource = n.x_2.i(2131493256, composer);
                    k5.c_2 coroutineScope = (k5.c_2) this.value;
                    app.feed.viewmodel.AppContainer appContainer = this.viewModel;
                    K.b0_2 mutableState = this.state;
                    // The card and the row capture the same scope and view model, so work started
                    // from either runs on the same scope and container.
                    ActionList.settingsCard(stringResource, S.f_2.b(-1556016314, new SettingsControls(0, mutableState, appContainer, coroutineScope), composer), composer, 48);
                    ActionList.divider(0, composer);
                    String stringResource2 = n.x_2.i(2131493242, composer);
                    K.b0_2 sourceState = (K.b0_2) this.source;
                    ActionList.settingRow(stringResource2, 0L, S.f_2.b(1219229631, new ProgressScreenContent(coroutineScope, appContainer, sourceState, 4), composer), null, composer, 384, 10);
                } else {
                    composer.P();
                }
                return G4.A_2.a;
            }
            case 1: {
                r.v_2 columnScope2 = (r.v_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U4.j_2.f(columnScope2, "$this$SettingsSection");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    K.b0_2 mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    W.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(W.n_2.j,
                            1.0F), 14);
                    composer2.V(1520043465);
                    Object rememberedValue = composer2.K();
                    K.V_2 empty = K.l_2.a;
                    // The change handler is created only when nothing is remembered yet, with no
                    // keys, so later recompositions keep the first handler even if a different
                    // state were supplied.
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui.compose.StateSetterLambda(mutableState2, 15);
                        composer2.f0(rememberedValue);
                    }
                    T4.c_2 onValueChange = (T4.c_2) rememberedValue;
                    composer2.p(false);
                    H.B1_2.a(str, onValueChange, fieldModifier, false, false, null, ComposeStyles.styleQuaternary, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    ActionList.divider(0, composer2);
                    String stringResource2 = n.x_2.i(2131493648, composer2);
                    theme.AppColors appColors = (theme.AppColors) this.source;
                    composer2.V(1520058350);
                    k5.c_2 coroutineScope = (k5.c_2) this.value;
                    // The first loader is rebuilt when the scope or view model changes instance.
                    // The text state it captures is not a key.
                    boolean changedInstance = composer2.h(coroutineScope);
                    app.feed.viewmodel.AppContainer appContainer2 = this.viewModel;
                    boolean changedInstance2 = changedInstance | composer2.h(appContainer2);
                    Object rememberedValue2 = composer2.K();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SessionLoader(mutableState2, appContainer2, coroutineScope);
                        composer2.f0(rememberedValue2);
                    }
                    T4.a_2 onClick = (T4.a_2) rememberedValue2;
                    composer2.p(false);
                    ActionList.settingRow(stringResource2, appColors.textColor, null, onClick, composer2, 0, 4);
                    ActionList.divider(0, composer2);
                    String stringResource3 = n.x_2.i(2131493647, composer2);
                    composer2.V(1520069477);
                    boolean changedInstance3 = composer2.h(coroutineScope) | composer2.h(appContainer2);
                    Object rememberedValue3 = composer2.K();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        // This loader takes the leading 2 while the first uses the three-argument
                        // constructor, so the two rows run different SessionLoader variants on the
                        // same state, view model and scope.
                        rememberedValue3 = new SessionLoader(2, mutableState2, appContainer2, coroutineScope);
                        composer2.f0(rememberedValue3);
                    }
                    T4.a_2 onClick2 = (T4.a_2) rememberedValue3;
                    composer2.p(false);
                    ActionList.settingRow(stringResource3, appColors.textColor, null, onClick2, composer2, 0, 4);
                } else {
                    composer2.P();
                }
                return G4.A_2.a;
            }
            default: {
                r.c0_2 paddingValues = (r.c0_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                U4.j_2.f(paddingValues, "padding");
                // If bits 1 and 2 (mask 6) are clear, the padding's status is added: 4 when
                // composer3.f reports a change, 2 otherwise. Mask 19 then keeps bits 0, 1 and 4.
                // For example, input 16 with unchanged padding gives 18 and may skip, while input
                // 0 gives 2 and always runs.
                int changedFlags = ((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues) ? 4 : 2) : intValue3) & 19;
                kotlin.Unit unit = G4.A_2.a;
                if (changedFlags != 18 || !composer3.B()) {
                    K.b0_2 loggedIn = this.state;
                    // Start destination: today when logged in, else login or onboarding by the onboarded flag
                    String str2;
                    if ((Boolean) loggedIn.getValue()) {
                        str2 = "today";
                    } else {
                        Boolean onboarded = (Boolean) this.viewModel.localStore.getPrefs().c(app.sync.PrefKeys.onboarded);
                        // A missing onboarded preference (null) counts as not onboarded and gives
                        // "onboarding". Only a stored true gives "login".
                        str2 = (onboarded != null ? !onboarded.booleanValue() : true) ? "onboarding" : "login";
                    }
                    composer3.V(1987703385);
                    K.V_2 empty = K.l_2.a;
                    String str3 = (String) this.value;
                    K2.G_2 navController = (K2.G_2) this.source;
                    // When value is null the effect is skipped. composer3.V(1987703385) and the
                    // p(false) after the if still pair up on both paths.
                    if (str3 != null) {
                        composer3.V(1987704687);
                        // The keys are the navController instance and the string's equality. A
                        // change in either rebuilds the SuspendedActionJob, which K.d_2.f receives
                        // with unit as its key.
                        boolean changedInstance4 = composer3.h(navController) | composer3.f(str3);
                        Object rememberedValue4 = composer3.K();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new app.feed.viewmodel.SuspendedActionJob(navController, str3, null);
                            composer3.f0(rememberedValue4);
                        }
                        T4.e_2 effect = (T4.e_2) rememberedValue4;
                        composer3.p(false);
                        K.d_2.f(composer3, effect, unit);
                    }
                    composer3.p(false);
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(W.n_2.j, paddingValues);
                    composer3.V(1987711263);
                    boolean changedInstance5 = composer3.h(navController);
                    Object rememberedValue5 = composer3.K();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        // The builder captures loggedIn and is rebuilt only when navController
                        // changes instance.
                        rememberedValue5 = new ScreenCallback(navController, 6, loggedIn);
                        composer3.f0(rememberedValue5);
                    }
                    T4.c_2 builder = (T4.c_2) rememberedValue5;
                    composer3.p(false);
                    // this.source is the same object as navController, cast again here. The route
                    // chosen above is the start destination argument.
                    app.speech.ParcelReader.render((K2.G_2) this.source, str2, paddedModifier, null, null, null, null, null, null, null, builder, composer3, 0, 0);
                } else {
                    composer3.P();
                }
                return unit;
            }
        }
    }
}
