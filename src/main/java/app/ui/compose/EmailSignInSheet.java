/*
 * Builds the content of a ModalBottomSheet scope as a three-argument composable body: the scope,
 * the composer and change flags. When the captured authMode state is not LoginMethod.Email it
 * hands off to UiHelpers.renderAuthStep. Otherwise it shows a title, the email string, an optional
 * notice, a send-another-way action, then either renderAuthStep or a button depending on loading
 * state, an optional second button and any error text. Everything sits in one scrollable column
 * node opened here and closed by the final composer.end(true). State setters and click actions are
 * cached in remembered slots and rebuilt only when their keys change.
 */
package app.ui.compose;

import com.dordebex.runlingua.R;
import material.ButtonContent;

import android.content.Context;

public final class EmailSignInSheet implements functions.Function3 {
    public final runtime.MutableState authMode;
    public final runtime.MutableState buttonEnabled;
    public final theme.AppColors colors;
    public final Context context;
    public final QuizFormState emailAddress;
    public final String emailAddress2;
    public final runtime.MutableState errorState;
    public final runtime.MutableState hintVisible;
    public final runtime.MutableState loading;
    public final functions.ClickAction onPrimaryAction;
    public final functions.ClickAction onSecondaryAction;
    public final app.feed.viewmodel.AppContainer showHint;
    /**
     * Gates both the sent notice and the second button further down.
     */
    public final boolean textFieldState;
    public final tasks.TaskScope validator;

    public EmailSignInSheet(QuizFormState formState, runtime.MutableState authModeState, functions.ClickAction primaryAction, functions.ClickAction secondaryAction, theme.AppColors appColors, String email, boolean textField, app.feed.viewmodel.AppContainer appContainer, tasks.TaskScope taskScope, Context appContext, runtime.MutableState hintState, runtime.MutableState enabledState, runtime.MutableState error, runtime.MutableState loadingState) {
        this.emailAddress = formState;
        this.authMode = authModeState;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.colors = appColors;
        this.emailAddress2 = email;
        this.textFieldState = textField;
        this.showHint = appContainer;
        this.validator = taskScope;
        this.context = appContext;
        this.hintVisible = hintState;
        this.buttonEnabled = enabledState;
        this.errorState = error;
        this.loading = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.RouteHolder sheetScope = (layout.RouteHolder) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips only when bits 0 and 4 of the flags read exactly 16 and the composer is skipping.
        // Flags 16 give 16 and may skip; flags 17 give 17 and flags 0 give 0, so both render.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier scrollModifier = app.compose.util.ColumnLayouts.verticalScroll(modifier, app.compose.util.ColumnLayouts.rememberScrollState(composer));
            float padding = (float) 20;
            // The scroll modifier is passed to a_2.m with 20, 4, 20 and 28, and that result is
            // what the column node receives through SET_MODIFIER.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, 4, padding, 28);
            layout.Measurer measurePolicy = layout.BorderStyle.columnMeasurePolicy(layout.DimensionSpec.TOP, ui.AlignmentConstants.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeScopeHolder locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierFactory.materialize(composer, paddedModifier);
            node.ComposeNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeFactory.CONSTRUCTOR;
            // The node follows the same steps as ComposeContentDispatch case 3: create or reuse
            // the node, then set the measure policy, the locals, the key hash when it changed, and
            // the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, node.ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposeRuntime.set(composer, node.ComposeNodeFactory.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, node.ComposeNodeFactory.SET_MODIFIER, materialized);
            // Two replace groups open here, and each branch must close both. The auth-step branch
            // does so with its two trailing end(false) calls; the email branch closes one at once
            // and the other just before the node ends. Otherwise the group stack goes out of
            // balance.
            composer.startReplaceGroup(-1761377557);
            composer.startReplaceGroup(-1165199380);
            runtime.MutableState authModeState = this.authMode;
            // Any mode other than LoginMethod.Email, a null value included, takes the auth-step
            // branch.
            boolean notEmail = ((app.login.LoginMethod) authModeState.getValue()) != app.login.LoginMethod.Email;
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            QuizFormState formState = this.emailAddress;
            functions.ClickAction primaryAction = this.onPrimaryAction;
            functions.ClickAction secondaryAction = this.onSecondaryAction;
            if (notEmail) {
                app.login.LoginMethod value = (app.login.LoginMethod) authModeState.getValue();
                composer.startReplaceGroup(-1165196269);
                // The setter over authModeState is rebuilt only if the state object changed or the
                // slot still holds EMPTY, so recompositions reuse one instance.
                boolean modeChanged = composer.changed(authModeState);
                Object rememberedSetter = composer.rememberedValue();
                if (modeChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda((K.b0_2) authModeState, 0);
                    composer.updateRememberedValue(rememberedSetter);
                }
                functions.Function1 onSelect = (functions.Function1) rememberedSetter;
                composer.end(false);
                composer.startReplaceGroup(-1165195333);
                // The bitwise | makes both changed calls run on every pass, unlike ||, which would
                // stop after the first reported change.
                boolean actionsChanged = composer.changed(primaryAction) | composer.changed(secondaryAction);
                Object rememberedAction = composer.rememberedValue();
                if (actionsChanged || rememberedAction == empty) {
                    rememberedAction = new PairRunnable((T4.a_2) primaryAction, (T4.a_2) secondaryAction, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                functions.ClickAction onDone = (functions.ClickAction) rememberedAction;
                composer.end(false);
                // The mode value goes in with the variant-0 setter and action; the loading branch
                // later uses variant 1 of both.
                app.ui.screens.UiHelpers.renderAuthStep(value, formState, onSelect, onDone, composer, 48);
                composer.end(false);
                composer.end(false);
            } else {
                // In the Email branch the inner group closes at once, leaving only the outer group
                // open for the rest of the content.
                composer.end(false);
                String stringResource = app.compose.util.ReminderUtils.stringResource(R.string.enter_email_sd, composer);
                long titleSize = app.ui.screens.UiHelpers.sp(20);
                String email = this.emailAddress2;
                ButtonContent.text(stringResource, null, this.colors.textPrimary, titleSize, null, typography.TextWeight.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                app.speech.AppConnectivity.spacer(0, composer);
                ButtonContent.text(email, null, this.colors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                app.speech.AppConnectivity.sectionSpacer(0, composer);
                composer.startReplaceGroup(-1165185710);
                // The sent notice needs textFieldState and hintVisible both true, while the second
                // button below needs textFieldState with hintVisible false, so at most one of the
                // two shows on any pass.
                if (this.textFieldState) {
                    runtime.MutableState hintState = this.hintVisible;
                    if (((Boolean) hintState.getValue()).booleanValue()) {
                        String sentText = app.compose.util.ReminderUtils.stringResource(R.string.email_sent_to, composer);
                        composer.startReplaceGroup(-1165181814);
                        // The notice's continuation is rebuilt when the container instance or
                        // either action changes; changedInstance checks the container and changed
                        // checks the actions.
                        boolean sentChanged = composer.changedInstance(this.showHint) | composer.changed(primaryAction) | composer.changed(secondaryAction);
                        Object rememberedSent = composer.rememberedValue();
                        if (sentChanged || rememberedSent == empty) {
                            rememberedSent = new PronunciationFetchContinuation(this.showHint, primaryAction, secondaryAction, null, 0);
                            composer.updateRememberedValue(rememberedSent);
                        }
                        Object onSent = rememberedSent;
                        composer.end(false);
                        com.google.android.gms.internal.play_billing.r0.u(sentText, true, onSent, composer, 48);
                        app.speech.AppConnectivity.sectionSpacer(0, composer);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-1165175020);
                if (!strings.NavigationSuiteType.isBlank("")) {
                    String anotherWayText = app.compose.util.ReminderUtils.stringResource(R.string.send_another_way_sd, composer);
                    // The action is enabled only while buttonEnabled holds false; a true value
                    // disables it.
                    boolean enabled = !((Boolean) this.buttonEnabled.getValue()).booleanValue();
                    composer.startReplaceGroup(-1165171372);
                    tasks.TaskScope taskScope = this.validator;
                    app.feed.viewmodel.AppContainer container = this.showHint;
                    // Five keys decide a rebuild: the task scope, both actions, the context and
                    // the container. buttonEnabled and errorState are passed into FeedAction but
                    // are not keys.
                    boolean sendChanged = composer.changedInstance(taskScope) | composer.changed(primaryAction) | composer.changed(secondaryAction) | composer.changedInstance(this.context) | composer.changedInstance(container);
                    Object rememberedSend = composer.rememberedValue();
                    if (sendChanged || rememberedSend == empty) {
                        rememberedSend = new FeedAction(this.context, container, taskScope, this.buttonEnabled, this.errorState, primaryAction, secondaryAction, 0);
                        composer.updateRememberedValue(rememberedSend);
                    }
                    functions.ClickAction onSendAnotherWay = (functions.ClickAction) rememberedSend;
                    composer.end(false);
                    app.speech.AppConnectivity.actionButton(anotherWayText, null, enabled, false, onSendAnotherWay, composer, 0, 10);
                    app.speech.AppConnectivity.buttonSpacer(0, composer);
                }
                composer.end(false);
                runtime.MutableState loadingState = this.loading;
                // With loading true, renderAuthStep is shown with the variant-1 setter and action.
                // Otherwise a button labelled by SettingsContentLambda case 1 is shown, and its
                // click runs a FlagSetter over loadingState.
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1759868261);
                    app.login.LoginMethod value2 = (app.login.LoginMethod) authModeState.getValue();
                    composer.startReplaceGroup(-1165146669);
                    boolean modeChanged2 = composer.changed(authModeState);
                    Object rememberedSetter2 = composer.rememberedValue();
                    if (modeChanged2 || rememberedSetter2 == empty) {
                        rememberedSetter2 = new StateSetterLambda((K.b0_2) authModeState, 1);
                        composer.updateRememberedValue(rememberedSetter2);
                    }
                    functions.Function1 onSelect2 = (functions.Function1) rememberedSetter2;
                    composer.end(false);
                    composer.startReplaceGroup(-1165145733);
                    boolean actionsChanged2 = composer.changed(primaryAction) | composer.changed(secondaryAction);
                    Object rememberedAction2 = composer.rememberedValue();
                    if (actionsChanged2 || rememberedAction2 == empty) {
                        rememberedAction2 = new PairRunnable((T4.a_2) primaryAction, (T4.a_2) secondaryAction, 1);
                        composer.updateRememberedValue(rememberedAction2);
                    }
                    functions.ClickAction onDone2 = (functions.ClickAction) rememberedAction2;
                    composer.end(false);
                    app.ui.screens.UiHelpers.renderAuthStep(value2, formState, onSelect2, onDone2, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1759727521);
                    composer.startReplaceGroup(-1165142987);
                    // There are no keys here, so the FlagSetter is created on the first pass with
                    // the loadingState held then and reused afterwards.
                    Object rememberedFlag = composer.rememberedValue();
                    if (rememberedFlag == empty) {
                        rememberedFlag = new FlagSetter(loadingState, 0);
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    functions.ClickAction onShowMethods = (functions.ClickAction) rememberedFlag;
                    composer.end(false);
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // The label lambda comes from ComposableLambdaFactory.create under a fixed key
                    // and is built from the captured colors.
                    lambdas.ComposableLambda buttonLabel = lambdas.ComposableLambdaFactory.create(1264847944, new SettingsContentLambda(1, this.colors), composer);
                    material.AppBarKt.button(onShowMethods, fullWidth, false, null, null, null, null, null, null, buttonLabel, composer, 805306422, 508);
                    composer.end(false);
                }
                runtime.MutableState hintState2 = this.hintVisible;
                composer.startReplaceGroup(-1165137367);
                // Its click runs a FlagSetter over hintVisible with variant 1, created once
                // because its slot has no keys.
                if (this.textFieldState && !((Boolean) hintState2.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1165135339);
                    Object rememberedHint = composer.rememberedValue();
                    if (rememberedHint == empty) {
                        rememberedHint = new FlagSetter(hintState2, 1);
                        composer.updateRememberedValue(rememberedHint);
                    }
                    composer.end(false);
                    material.AppBarKt.button((functions.ClickAction) rememberedHint, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, lambdas.ComposableLambdaFactory.create(1258208832, new SettingsContentLambda(0, this.colors), composer), composer, 805306422, 508);
                }
                composer.end(false);
                // errorState must hold null or a Throwable, since the value is cast before the
                // null check; null hides the error block.
                Object errorValue = this.errorState.getValue();
                composer.startReplaceGroup(-1165128468);
                Throwable error = (Throwable) errorValue;
                if (error != null) {
                    app.speech.AppConnectivity.spacer(0, composer);
                    // errorMessage derives the text from the Throwable, shown below a spacer in
                    // colors.error at UiHelpers.sp(13).
                    String errorText = app.speech.AppConnectivity.errorMessage(error, composer);
                    long errorSize = app.ui.screens.UiHelpers.sp(13);
                    ButtonContent.text(errorText, null, this.colors.error, errorSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                // These two ends close the error group and the outer replace group opened before
                // the mode check.
                composer.end(false);
                composer.end(false);
            }
            // Closes the column node started by startReusableNode; both branches reach it once
            // their own groups are closed.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
