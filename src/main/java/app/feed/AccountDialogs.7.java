package app.feed;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;

import app.api.ApiError;
import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.AppGraphs;
import app.locale.Region;
import app.review.AuthLaunchAction;
import app.review.AuthStep;
import app.review.CredentialAction;
import app.review.EmailChangeHandler;
import app.review.EmailCodeAction;
import app.review.PhoneModeAction;
import app.review.PhoneSignInTask;
import app.review.StateInitLambda;
import app.review.StateToggleAction;
import app.review.StepSwitchAction;
import app.review.VerifyCodeAction;
import app.sync.AppConfigRepository;
import app.sync.AuthRepository;
import app.ui.colors.AppColors;
import app.ui.colors.ColorLocals;
import app.ui.components.AuthWidgets;
import app.ui.components.BrandLogo;
import app.ui.compose.ActionTask;
import app.ui.compose.AuthButtonLabel;
import app.ui.compose.ComposeBlock;
import app.ui.compose.EmailModeAction;
import app.ui.compose.StateSetterLambda;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.AppConfig;
import com.dordebex.runlingua.core.model.PhoneLoginConfig;

import D0.K_2;

import H.I3_2;
import H.J3;
import H.Z2_2;
import H.x0_2;

import H4.C;

import K.V_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import K.s0_2;

import W.g_2;
import W.n_2;
import W.q_2;

import X1.i_2;

import d0.L_2;

import j0.e_2;

import app.compose.util.G0_2;
import app.compose.util.x_2;

import r.h0_2;
import r.i0_2;
import r.k0_2;
import r.o_2;
import r.s_2;
import r.u_2;

import u0.h_2;
import u0.j_2;
import u0.k_2;

public abstract class AccountDialogs {
    public static e_2 firstVector;
    public static e_2 secondVector;
    public static e_2 thirdVector;
    public static e_2 fourthVector;
    public static Boolean firstFlag;
    public static Boolean secondFlag;
    public static Boolean thirdFlag;

    /**
     * This composable shows the sign-in screen, with a phone mode and an email mode that covers
     * sign-in, registration and code verification. onSignedIn is handed to every action that can
     * complete a sign-in.
     */
    public static final void SignInScreen(T4.a_2 onSignedIn, p_2 $composer, int $changed) {
        U4.j_2.f(onSignedIn, "onSignedIn");
        $composer.X(-196158195);
        int $dirty;
        // A value of 4 in the low bits means onSignedIn differs from the last pass, and 2 means it
        // is the same. Later checks of `callbackBits == 4` use this to rebuild every remembered
        // action that captures the callback.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onSignedIn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The whole body is skipped only when onSignedIn is unchanged and B() allows it. Any other
        // case runs the full screen again.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            App.Companion.getClass();
            AppContainer container = AppGraphs.getGraph();
            AppConfigRepository configRepository = AppGraphs.getGraph().appConfigRepository;
            K.b0_2 regionState = rememberStateValue(configRepository.regionFlow, $composer);
            AppConfig configSnapshot = (AppConfig) rememberStateValue(configRepository.configFlow, $composer).getValue();
            PhoneLoginConfig phoneLogin;
            boolean phoneLoginUnavailable;
            // Phone login counts as unavailable only when the config is loaded, has a phoneLogin
            // entry, and that entry is disabled. A null config or a missing entry leaves phone
            // login offered.
            if (configSnapshot != null && (phoneLogin = configSnapshot.phoneLogin) != null && !phoneLogin.enabled) {
                phoneLoginUnavailable = true;
            } else {
                phoneLoginUnavailable = false;
            }
            Object[] noInputs = new Object[0];
            $composer.V(376198285);
            boolean regionChanged = $composer.f(regionState);
            Object phoneModeInitValue = $composer.K();
            V_2 empty = l_2.a;
            // The initial phone-mode value is derived from regionState. The initializer is rebuilt
            // when regionState changes, and is otherwise kept from the first pass.
            if (regionChanged || phoneModeInitValue == empty) {
                phoneModeInitValue = new StateInitLambda(regionState, 3);
                $composer.f0(phoneModeInitValue);
            }
            T4.a_2 phoneModeInit = (T4.a_2) phoneModeInitValue;
            $composer.p(false);
            K.b0_2 phoneMode = (K.b0_2) W4.a_2.V(noInputs, null, phoneModeInit, $composer, 0, 6);
            Object scopeValue = $composer.K();
            // The coroutine scope is kept in a slot and reused. Actions launched from it capture
            // it, so they are rebuilt if it changes.
            k5.c_2 scope = ((K.x_2) (scopeValue == empty ? J_2.i(d_2.C($composer), $composer) : scopeValue)).j;
            $composer.V(-2078869459);
            AppColors colors = (AppColors) $composer.k(ColorLocals.localAppColors);
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            b0.g_2 focusManager = (b0.g_2) $composer.k(v0.d0_2.g);
            $composer.V(376204721);
            Object errorMsgResValue = $composer.K();
            V_2 policy = V_2.o;
            // Each state holder is created only when its slot returns `empty`. After that the same
            // instance is reused on every pass, which is why lambdas that capture only these
            // holders never need rebuilding.
            if (errorMsgResValue == empty) {
                errorMsgResValue = d_2.O(null, policy);
                $composer.f0(errorMsgResValue);
            }
            K.b0_2 errorMsgRes = (K.b0_2) errorMsgResValue;
            // The state slots are read in a fixed order. Adding, removing or reordering one shifts
            // every slot after it.
            Object stepValue = A.k_2.d(376206520, $composer, false);
            AuthStep signInStep = AuthStep.SIGN_IN;
            if (stepValue == empty) {
                stepValue = d_2.O(signInStep, policy);
                $composer.f0(stepValue);
            }
            K.b0_2 step = (K.b0_2) stepValue;
            Object emailValue = A.k_2.d(376208553, $composer, false);
            if (emailValue == empty) {
                emailValue = d_2.O("", policy);
                $composer.f0(emailValue);
            }
            K.b0_2 email = (K.b0_2) emailValue;
            Object passwordValue = A.k_2.d(376210217, $composer, false);
            if (passwordValue == empty) {
                passwordValue = d_2.O("", policy);
                $composer.f0(passwordValue);
            }
            K.b0_2 password = (K.b0_2) passwordValue;
            Object codeValue = A.k_2.d(376211753, $composer, false);
            if (codeValue == empty) {
                codeValue = d_2.O("", policy);
                $composer.f0(codeValue);
            }
            K.b0_2 code = (K.b0_2) codeValue;
            Object codeSentValue = A.k_2.d(376213420, $composer, false);
            if (codeSentValue == empty) {
                codeSentValue = d_2.O(Boolean.FALSE, policy);
                $composer.f0(codeSentValue);
            }
            K.b0_2 codeSent = (K.b0_2) codeSentValue;
            Object pendingValue = A.k_2.d(376215052, $composer, false);
            if (pendingValue == empty) {
                pendingValue = d_2.O(Boolean.FALSE, policy);
                $composer.f0(pendingValue);
            }
            K.b0_2 pending = (K.b0_2) pendingValue;
            Object failureValue = A.k_2.d(376216727, $composer, false);
            if (failureValue == empty) {
                failureValue = d_2.O(null, policy);
                $composer.f0(failureValue);
            }
            K.b0_2 failure = (K.b0_2) failureValue;
            Object showFailureValue = A.k_2.d(376218892, $composer, false);
            if (showFailureValue == empty) {
                showFailureValue = d_2.O(Boolean.FALSE, policy);
                $composer.f0(showFailureValue);
            }
            K.b0_2 showFailure = (K.b0_2) showFailureValue;
            $composer.p(false);
            n_2 modifier = n_2.j;
            q_2 scrollModifier = G0_2.h(c_2.c, G0_2.e($composer));
            float outerPadding = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, outerPadding, outerPadding);
            g_2 centerHorizontally = W.b_2.w;
            u_2 columnPolicy = s_2.a(r.j_2.c, centerHorizontally, $composer, 48);
            int columnHash = $composer.P;
            m0_2 columnLocals = $composer.m();
            q_2 columnMaterialized = W.a_2.d($composer, columnModifier);
            k_2.i.getClass();
            u0.i_2 nodeConstructor = j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W($composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            d_2.W($composer, setLocals, columnLocals);
            h_2 setCompositeHash = j_2.g;
            // The composite hash is written when the node is new or when the stored hash differs
            // from the current one.
            if ($composer.O || !U4.j_2.a($composer.K(), columnHash)) {
                J_2.t(columnHash, $composer, columnHash, setCompositeHash);
            }
            h_2 setModifier = j_2.d;
            d_2.W($composer, setModifier, columnMaterialized);
            float largeGap = 40;
            r.c_2.b($composer, c_2.g(modifier, largeGap));
            BrandLogo.Logo(c_2.l(modifier, 72), $composer, 6);
            float mediumGap = 12;
            r.c_2.b($composer, c_2.g(modifier, mediumGap));
            W.h_2 centerVertically = W.b_2.t;
            i0_2 titleRowPolicy = h0_2.b(r.j_2.d, centerVertically, $composer, 54);
            int titleRowHash = $composer.P;
            m0_2 titleRowLocals = $composer.m();
            q_2 titleRowModifier = W.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            d_2.W($composer, setMeasurePolicy, titleRowPolicy);
            d_2.W($composer, setLocals, titleRowLocals);
            if ($composer.O || !U4.j_2.a($composer.K(), titleRowHash)) {
                J_2.t(titleRowHash, $composer, titleRowHash, setCompositeHash);
            }
            d_2.W($composer, setModifier, titleRowModifier);
            K_2 titleStyle = ((I3_2) $composer.k(J3.a)).d;
            Z2_2.b("\u807d\u721b", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    6, 0, 65530);
            float smallGap = 8;
            r.c_2.b($composer, c_2.p(modifier, smallGap));
            long titleSize = C.R(20);
            I0.k_2 bold = I0.k_2.o;
            Z2_2.b("DeepListen", null, colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199686, 0, 131026);
            // This ends the title row. The spacer that follows belongs to the column again.
            $composer.p(true);
            r.c_2.b($composer, c_2.g(modifier, smallGap));
            String tagline = x_2.i(2131493146, $composer);
            O0.i_2 centerAlign = new O0.i_2(3);
            Z2_2.b(tagline, null, colors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    130554);
            r.c_2.b($composer, c_2.g(modifier, largeGap));
            AuthRepository authRepository = container.authRepository;
            // The phone form shows only while phoneMode is true and config does not disable phone
            // login. If config disables it later, the email form appears even though phoneMode
            // stays true.
            if (!phoneLoginUnavailable && (Boolean) phoneMode.getValue()) {
                // Phone sign-in
                $composer.V(-2073286515);
                String phoneTitle = x_2.i(2131493155, $composer);
                $composer.V(-898162091);
                boolean repositoryChanged = $composer.h(authRepository);
                int callbackBits = $dirty & 0xe;
                // The phone task captures the repository and onSignedIn, so it is rebuilt when
                // either changes. Otherwise an old instance would keep calling an outdated
                // callback.
                boolean phoneTaskInvalid = repositoryChanged | callbackBits == 4;
                Object phoneTaskValue = $composer.K();
                if (phoneTaskInvalid || phoneTaskValue == empty) {
                    phoneTaskValue = new PhoneSignInTask(authRepository, onSignedIn, null, 0);
                    $composer.f0(phoneTaskValue);
                }
                T4.f_2 phoneSignIn = (T4.f_2) phoneTaskValue;
                $composer.p(false);
                com.google.android.gms.internal.play_billing.r0.u(phoneTitle, false, phoneSignIn, $composer, 48);
                r.c_2.b($composer, c_2.g(modifier, mediumGap));
                // In the CN region the way back to email is an outlined button. In other regions
                // it is a text button. Both toggles capture showFailure and are rebuilt only when
                // phoneMode changes.
                if ((Region) regionState.getValue() == Region.CN) {
                    $composer.V(-2073036593);
                    String emailLabel = x_2.i(2131493488, $composer);
                    $composer.V(-898153582);
                    boolean phoneModeChanged = $composer.f(phoneMode);
                    Object toggleValue = $composer.K();
                    if (phoneModeChanged || toggleValue == empty) {
                        toggleValue = new StateToggleAction(phoneMode, showFailure, 5);
                        $composer.f0(toggleValue);
                    }
                    T4.a_2 toggleAction = (T4.a_2) toggleValue;
                    $composer.p(false);
                    AuthWidgets.OutlinedActionButton(emailLabel, null, false, toggleAction, $composer, 0, 6);
                    $composer.p(false);
                } else {
                    $composer.V(-2072891110);
                    $composer.V(-898150382);
                    boolean phoneModeChanged = $composer.f(phoneMode);
                    Object toggleValue = $composer.K();
                    if (phoneModeChanged || toggleValue == empty) {
                        toggleValue = new StateToggleAction(phoneMode, showFailure, 6);
                        $composer.f0(toggleValue);
                    }
                    T4.a_2 toggleAction = (T4.a_2) toggleValue;
                    $composer.p(false);
                    S.a_2 toggleContent = S.f_2.b(-1102710309, new AuthButtonLabel(11, colors), $composer);
                    x0_2.e(toggleAction, null, false, null, null, null, null, null, null, toggleContent, $composer, 805306368, 510);
                    $composer.p(false);
                }
                $composer.V(-898142828);
                // Each async action captures focusManager, scope, the repository and usually
                // onSignedIn, and it is rebuilt whenever any of them changes. Leaving out one of
                // these checks would let the remembered action keep a stale reference.
                boolean launchInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository) | callbackBits == 4;
                Object launchValue = $composer.K();
                if (launchInvalid || launchValue == empty) {
                    launchValue = new AuthLaunchAction(authRepository, onSignedIn, focusManager, scope, pending, showFailure, failure, 0);
                    $composer.f0(launchValue);
                }
                T4.a_2 launchAction = (T4.a_2) launchValue;
                $composer.p(false);
                // Every action button reads pending, so all of them are disabled together while
                // one action is pending.
                x0_2.e(launchAction, null, !asBool(pending), null, null, null, null, null, null,
                        S.f_2.b(1589158911, new AuthButtonLabel(12, colors), $composer), $composer, 805306368, 506);
                $composer.V(-898135053);
                if ((Boolean) showFailure.getValue()) {
                    AuthWidgets.ErrorMessage(AuthWidgets.errorText((Throwable) failure.getValue(), $composer), null, $composer, 0, 2);
                }
                $composer.p(false);
                r.c_2.b($composer, c_2.g(modifier, 16));
                ActionRow(0, $composer);
                $composer.p(false);
            } else {
                // E-mail sign-in, registration and code verification
                $composer.V(-2072066758);
                AuthStep currentStep = (AuthStep) step.getValue();
                String emailText = (String) email.getValue();
                $composer.V(-898126809);
                Object emailChangeValue = $composer.K();
                if (emailChangeValue == empty) {
                    // This handler is created once because it captures only remembered states.
                    // Editing the email also involves codeSent, code, errorMsgRes and showFailure,
                    // so these must stay wired in.
                    emailChangeValue = new EmailChangeHandler(email, codeSent, code, errorMsgRes, showFailure);
                    $composer.f0(emailChangeValue);
                }
                T4.c_2 onEmailChange = (T4.c_2) emailChangeValue;
                $composer.p(false);
                String passwordText = (String) password.getValue();
                $composer.V(-898118534);
                Object passwordChangeValue = $composer.K();
                if (passwordChangeValue == empty) {
                    passwordChangeValue = new StateSetterLambda(password, 12);
                    $composer.f0(passwordChangeValue);
                }
                T4.c_2 onPasswordChange = (T4.c_2) passwordChangeValue;
                $composer.p(false);
                String codeText = (String) code.getValue();
                $composer.V(-898115980);
                Object codeChangeValue = $composer.K();
                if (codeChangeValue == empty) {
                    codeChangeValue = new StateSetterLambda(code, 13);
                    $composer.f0(codeChangeValue);
                }
                T4.c_2 onCodeChange = (T4.c_2) codeChangeValue;
                $composer.p(false);
                // All values passed to the form are read from state on each pass, so the form
                // reflects the latest input.
                boolean isCodeSent = (Boolean) codeSent.getValue();
                boolean inputsEnabled = !asBool(pending);
                $composer.V(-898111514);
                boolean focusChanged = $composer.h(focusManager);
                Object doneValue = $composer.K();
                if (focusChanged || doneValue == empty) {
                    doneValue = new ActionTask(4, focusManager);
                    $composer.f0(doneValue);
                }
                T4.a_2 onDone = (T4.a_2) doneValue;
                $composer.p(false);
                // The done action only captures focusManager, so it is rebuilt just when that
                // changes.
                EmailAuthForm(currentStep, emailText, onEmailChange, passwordText, onPasswordChange, codeText, onCodeChange, isCodeSent,
                        inputsEnabled, onDone, $composer, 1597824);
                $composer.V(-898109561);
                if ((Boolean) showFailure.getValue()) {
                    r.c_2.b($composer, c_2.g(modifier, 16));
                    Throwable error = (Throwable) failure.getValue();
                    $composer.V(715370335);
                    ApiError apiError;
                    if (error instanceof ApiError) {
                        apiError = (ApiError) error;
                    } else {
                        apiError = null;
                    }
                    String errorCode;
                    if (apiError != null) {
                        errorCode = apiError.code;
                    } else {
                        errorCode = null;
                    }
                    String message;
                    // An invalid code and an expired code map to the same message resource. A
                    // non-ApiError failure, a null code, or an unknown code all fall back to the
                    // generic error text.
                    if (errorCode != null) {
                        switch (errorCode) {
                            case "EMAIL_CODE_INVALID":
                                message = A.k_2.g($composer, 2046666084, 2131493011, $composer, false);
                                break;
                            case "EMAIL_ALREADY_REGISTERED":
                                message = A.k_2.g($composer, 2046662702, 2131493139, $composer, false);
                                break;
                            case "EMAIL_CODE_EXPIRED":
                                message = A.k_2.g($composer, 2046666084, 2131493011, $composer, false);
                                break;
                            case "EMAIL_NOT_REGISTERED":
                                message = A.k_2.g($composer, 2046659946, 2131493140, $composer, false);
                                break;
                            default:
                                $composer.V(2046667911);
                                message = AuthWidgets.errorText(error, $composer);
                                $composer.p(false);
                                break;
                        }
                    } else {
                        $composer.V(2046667911);
                        message = AuthWidgets.errorText(error, $composer);
                        $composer.p(false);
                    }
                    $composer.p(false);
                    AuthWidgets.ErrorMessage(message, null, $composer, 0, 2);
                }
                $composer.p(false);
                // A null value means no notice is shown. Any other value is used as a string
                // resource id.
                Number noticeRes = (Integer) errorMsgRes.getValue();
                $composer.V(-898104831);
                if (noticeRes != null) {
                    int noticeResId = noticeRes.intValue();
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                    String notice = x_2.i(noticeResId, $composer);
                    O0.i_2 noticeAlign = new O0.i_2(3);
                    Z2_2.b(notice, null, colors.textSecondary, 0L, null, null, null, 0L, null, noticeAlign, 0L, 0, false, 0, 0, null, null, $composer, 0,
                            0, 130554);
                }
                $composer.p(false);
                // The outer padding value of 24 is reused here as the gap above the step buttons.
                r.c_2.b($composer, c_2.g(modifier, outerPadding));
                // Ordinal 0 is the sign-in step, and ordinals 1 and 2 share the send-code and
                // verify flow. Any other ordinal throws, so adding a step value means adding a
                // branch here.
                int ordinal = ((AuthStep) step.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        $composer.V(-898095681);
                        $composer.p(false);
                        throw new F3.b_2(0);
                    }
                    $composer.V(-2070290179);
                    // Until a code has been sent, the primary button sends one. After that, it
                    // verifies the entered code.
                    if (!(Boolean) codeSent.getValue()) {
                        $composer.V(-2070292287);
                        String sendCodeLabel = x_2.i(2131493150, $composer);
                        // Sending requires nothing to be pending and a check of the email against
                        // '@' to pass.
                        boolean sendEnabled = !(Boolean) pending.getValue() && c5.n_2.U0((String) email.getValue(), '@');
                        $composer.V(-898064041);
                        boolean sendInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository);
                        Object sendValue = $composer.K();
                        if (sendInvalid || sendValue == empty) {
                            sendValue = new EmailCodeAction(authRepository, email, step, codeSent, errorMsgRes, focusManager, scope, pending,
                                    showFailure, failure, 0);
                            $composer.f0(sendValue);
                        }
                        T4.a_2 sendAction = (T4.a_2) sendValue;
                        $composer.p(false);
                        AuthWidgets.PrimaryActionButton(sendCodeLabel, null, sendEnabled, false, sendAction, $composer, 0, 10);
                        $composer.p(false);
                    } else {
                        $composer.V(-2069852645);
                        String verifyLabel = x_2.i(2131493162, $composer);
                        // Verification is enabled only when the code is exactly 6 characters long.
                        // For example, a 5- or 7-character entry keeps the button disabled.
                        boolean verifyEnabled = !(Boolean) pending.getValue() && ((String) code.getValue()).length() == 6;
                        $composer.V(-898049859);
                        boolean verifyInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository) | ($dirty & 0xe) == 4;
                        Object verifyValue = $composer.K();
                        if (verifyInvalid || verifyValue == empty) {
                            verifyValue = new VerifyCodeAction(authRepository, onSignedIn, email, code, step, focusManager, scope, pending,
                                    showFailure, failure);
                            $composer.f0(verifyValue);
                        }
                        T4.a_2 verifyAction = (T4.a_2) verifyValue;
                        $composer.p(false);
                        AuthWidgets.PrimaryActionButton(verifyLabel, null, verifyEnabled, false, verifyAction, $composer, 0, 10);
                        $composer.p(false);
                    }
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                    $composer.V(-898039740);
                    if ((Boolean) codeSent.getValue()) {
                        $composer.V(-898038031);
                        boolean resendInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository);
                        Object resendValue = $composer.K();
                        if (resendInvalid || resendValue == empty) {
                            // The resend action is built from the same class as the send action
                            // but with variant 1, and it receives `code` where the send action
                            // receives codeSent.
                            resendValue = new EmailCodeAction(authRepository, email, step, code, errorMsgRes, focusManager, scope, pending,
                                    showFailure, failure, 1);
                            $composer.f0(resendValue);
                        }
                        T4.a_2 resendAction = (T4.a_2) resendValue;
                        $composer.p(false);
                        x0_2.e(resendAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                                S.f_2.b(2076531500, new AuthButtonLabel(7, colors), $composer), $composer, 805306368, 506);
                    }
                    Object backValue = A.k_2.d(-898021654, $composer, false);
                    if (backValue == empty) {
                        // The back action and the register action are built from one class with
                        // variants 1 and 0. Both reset the same set of states.
                        backValue = new StepSwitchAction(step, codeSent, code, password, errorMsgRes, showFailure, 1);
                        $composer.f0(backValue);
                    }
                    T4.a_2 backAction = (T4.a_2) backValue;
                    $composer.p(false);
                    x0_2.e(backAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                            S.f_2.b(1259261758, new AuthButtonLabel(8, colors), $composer), $composer, 805306374, 506);
                    $composer.p(false);
                } else {
                    $composer.V(-2071167913);
                    String signInLabel = x_2.i(2131493155, $composer);
                    // Signing in requires that nothing is pending and that both the email and the
                    // password pass the e1 check.
                    boolean signInEnabled = !(Boolean) pending.getValue() && !c5.n_2.e1((String) email.getValue())
                            && !c5.n_2.e1((String) password.getValue());
                    $composer.V(-898089732);
                    boolean signInInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository) | ($dirty & 0xe) == 4;
                    Object signInValue = $composer.K();
                    if (signInInvalid || signInValue == empty) {
                        signInValue = new CredentialAction(authRepository, onSignedIn, email, password, focusManager, scope, pending, showFailure,
                                failure);
                        $composer.f0(signInValue);
                    }
                    T4.a_2 signInAction = (T4.a_2) signInValue;
                    $composer.p(false);
                    AuthWidgets.PrimaryActionButton(signInLabel, null, signInEnabled, false, signInAction, $composer, 0, 10);
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                    $composer.V(-898081173);
                    Object registerValue = $composer.K();
                    if (registerValue == empty) {
                        registerValue = new StepSwitchAction(step, codeSent, code, password, errorMsgRes, showFailure, 0);
                        $composer.f0(registerValue);
                    }
                    T4.a_2 registerAction = (T4.a_2) registerValue;
                    $composer.p(false);
                    x0_2.e(registerAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                            S.f_2.b(124858247, new AuthButtonLabel(6, colors), $composer), $composer, 805306374, 506);
                    $composer.p(false);
                }
                // This launch action is shown under both email steps. It uses variant 1, while the
                // phone form uses variant 0.
                $composer.V(-898012908);
                boolean launchInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository);
                int callbackBits = $dirty & 0xe;
                boolean launchInvalidAll = launchInvalid | callbackBits == 4;
                Object launchValue = $composer.K();
                if (launchInvalidAll || launchValue == empty) {
                    launchValue = new AuthLaunchAction(authRepository, onSignedIn, focusManager, scope, pending, showFailure, failure, 1);
                    $composer.f0(launchValue);
                }
                T4.a_2 launchAction = (T4.a_2) launchValue;
                $composer.p(false);
                x0_2.e(launchAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                        S.f_2.b(-675311466, new AuthButtonLabel(9, colors), $composer), $composer, 805306368, 506);
                float sectionGap = 16;
                r.c_2.b($composer, c_2.g(modifier, sectionGap));
                // Divider row with a label between two lines
                q_2 dividerRowModifier = c_2.e(modifier, 1.0F);
                i0_2 dividerRowPolicy = h0_2.b(r.j_2.a, centerVertically, $composer, 48);
                int dividerRowHash = $composer.P;
                m0_2 dividerRowLocals = $composer.m();
                q_2 dividerRowMaterialized = W.a_2.d($composer, dividerRowModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.i0();
                }
                d_2.W($composer, setMeasurePolicy, dividerRowPolicy);
                d_2.W($composer, setLocals, dividerRowLocals);
                if ($composer.O || !U4.j_2.a($composer.K(), dividerRowHash)) {
                    J_2.t(dividerRowHash, $composer, dividerRowHash, setCompositeHash);
                }
                d_2.W($composer, setModifier, dividerRowMaterialized);
                k0_2 rowScope = k0_2.a;
                q_2 leftWeight = rowScope.b(modifier, 1.0F, true);
                float dividerThickness = 1;
                q_2 leftLine = c_2.g(leftWeight, dividerThickness);
                i_2 lineShape = L_2.a;
                long dividerColor = colors.divider;
                // Each line is a 1-unit-high box painted in the divider colour.
                o_2.a(androidx.compose.foundation.a_2.b(leftLine, dividerColor, lineShape), $composer, 0);
                String dividerLabel = x_2.i(2131493149, $composer);
                q_2 labelPadding = androidx.compose.foundation.layout.a_2.l(modifier, mediumGap, 0.0F, 2);
                long labelSize = C.R(13);
                Z2_2.b(dividerLabel, labelPadding, colors.textPrimary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3120, 0, 131056);
                o_2.a(androidx.compose.foundation.a_2.b(c_2.g(rowScope.b(modifier, 1.0F, true), dividerThickness), dividerColor, lineShape),
                        $composer, 0);
                // This ends the divider row. The following spacer belongs to the column.
                $composer.p(true);
                r.c_2.b($composer, c_2.g(modifier, sectionGap));
                $composer.V(-897985509);
                // The configured id is empty, so this button stays hidden.
                if (!c5.n_2.e1("")) {
                    String alternateLabel = x_2.i(2131493142, $composer);
                    $composer.V(-897982346);
                    boolean alternateInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(context) | $composer.h(authRepository)
                            | callbackBits == 4;
                    Object alternateValue = $composer.K();
                    if (alternateInvalid || alternateValue == empty) {
                        alternateValue = new CredentialAction(errorMsgRes, context, authRepository, onSignedIn, focusManager, scope, pending,
                                showFailure, failure);
                        $composer.f0(alternateValue);
                    }
                    T4.a_2 alternateAction = (T4.a_2) alternateValue;
                    $composer.p(false);
                    AuthWidgets.OutlinedActionButton(alternateLabel, null, false, alternateAction, $composer, 0, 6);
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                }
                $composer.p(false);
                $composer.V(-897954505);
                // The switch to code login is offered only on the sign-in step.
                if ((AuthStep) step.getValue() == signInStep) {
                    String codeLoginLabel = x_2.i(2131493150, $composer);
                    $composer.V(-897951435);
                    Object codeLoginValue = $composer.K();
                    if (codeLoginValue == empty) {
                        codeLoginValue = new EmailModeAction(pending, step, codeSent, code, password, errorMsgRes, showFailure);
                        $composer.f0(codeLoginValue);
                    }
                    T4.a_2 codeLoginAction = (T4.a_2) codeLoginValue;
                    $composer.p(false);
                    AuthWidgets.OutlinedActionButton(codeLoginLabel, null, false, codeLoginAction, $composer, 3072, 6);
                    r.c_2.b($composer, c_2.g(modifier, sectionGap));
                }
                $composer.p(false);
                ActionRow(0, $composer);
                // The switch to phone login is offered only when config does not disable phone
                // login.
                if (!phoneLoginUnavailable) {
                    $composer.V(-897943808);
                    boolean phoneModeChanged = $composer.f(phoneMode);
                    Object phoneModeValue = $composer.K();
                    if (phoneModeChanged || phoneModeValue == empty) {
                        phoneModeValue = new PhoneModeAction(phoneMode, showFailure, errorMsgRes, 0);
                        $composer.f0(phoneModeValue);
                    }
                    T4.a_2 phoneModeAction = (T4.a_2) phoneModeValue;
                    $composer.p(false);
                    x0_2.e(phoneModeAction, null, false, null, null, null, null, null, null,
                            S.f_2.b(-1969162686, new AuthButtonLabel(10, colors), $composer), $composer, 805306368, 510);
                }
                $composer.p(false);
            }
            // This ends the outer column opened for the whole screen.
            $composer.p(true);
        }
        // The attached block carries the original $changed, not $dirty, so a later re-run starts
        // from the caller's bits.
        s0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBlock($changed, 7, onSignedIn);
        }
    }
}
