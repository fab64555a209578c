package app.feed;

import app.review.ContentLambda3;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.ui.compose.ComposableCallWrapper2;
import app.ui.compose.ConditionalCallback;
import app.ui.compose.DeferredComposable;
import app.ui.compose.PasswordSetupContent;
import app.ui.screens.UiHelpers;

import G4.A_2;

import H.Z2_2;
import H.j0_2;

import K.V_2;
import K.W0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import K.s0_2;

import W.n_2;
import W.q_2;

import X1.i_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;
import androidx.lifecycle.t_2;

import b.D;

import d0.L_2;
import d0.v_2;

import j0.e_2;

import r.h0_2;
import r.i0_2;
import r.k0_2;
import r.o_2;
import r.s_2;
import r.u_2;

import s0.H_2;

import u0.h_2;
import u0.j_2;
import u0.k_2;

public abstract class AccountDialogs {
    public static e_2 bodyStyle;
    public static e_2 labelStyle;
    public static e_2 articleIconC;

    public static final void showLabeledText(String text, S.a_2 content, p_2 composer, int changed) {
        composer.X(-1955098109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 plus the "unchanged" bits of text (2) and content (16); 18 means both
        // are unchanged and bit 0 is clear, which is the only case where the body may be skipped.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            r.g_2 spacing = r.j_2.g(8);
            n_2 modifier = n_2.j;
            u_2 measurePolicy = s_2.a(spacing, W.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materializedModifier = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, j_2.f, measurePolicy);
            d_2.W(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            // The key hash is written for a newly inserted node, or when the stored hash differs
            // from the current one.
            if (composer.O || !U4.j_2.a(composer.K(), compositeKeyHash)) {
                J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            d_2.W(composer, j_2.d, materializedModifier);
            long labelFontSize = UiHelpers.R(14);
            long labelLineHeight = UiHelpers.R(18);
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.c);
            composer.p(false);
            Z2_2.b(text, null, colors.e, labelFontSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 6, 130034);
            // Moves content's field from 0x70 down to 0xe (0x70 >> 3 = 0xe) before the content
            // lambda is invoked.
            J_2.u(dirtyAll >> 3 & 0xe, composer, content, true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart call passes the original changed flags so a re-run recomputes the same
            // parameter bits.
            endRestartGroup.d = new ComposableCallWrapper2(text, content, changed, 0);
        }
    }

    public static final void showSavePasswordDialog(String email, T4.e_2 savePassword, T4.a_2 onDismiss, T4.a_2 onSaved, p_2 composer, int changed) {
        U4.j_2.f(email, "email");
        U4.j_2.f(savePassword, "savePassword");
        U4.j_2.f(onDismiss, "onDismiss");
        U4.j_2.f(onSaved, "onSaved");
        composer.X(1019007272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(savePassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the "unchanged" bit of all four parameters, and 1170 (0x492)
        // means every parameter reads unchanged with bit 0 clear; only then, and when composer.B()
        // also holds, is the whole dialog skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.c);
            composer.p(false);
            Object scopeHolder = composer.K();
            V_2 emptyMarker = l_2.a;
            // The scope holder is created once and reused on later passes, so coroutines launched
            // from the dialog share one scope.
            k5.c_2 scope = ((K.x_2) (scopeHolder == emptyMarker ? J_2.i(d_2.C(composer), composer) : scopeHolder)).j;
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.d0_2.g);
            composer.V(-1840844594);
            Object firstRequesterSlot = composer.K();
            // Both focus requesters are created once and stored, so focus moves between the same
            // two fields across recompositions.
            if (firstRequesterSlot == emptyMarker) {
                firstRequesterSlot = new b0.n_2();
                composer.f0(firstRequesterSlot);
            }
            b0.n_2 focusRequester1 = (b0.n_2) firstRequesterSlot;
            Object secondRequesterSlot = A.k_2.d(-1840842898, composer, false);
            if (secondRequesterSlot == emptyMarker) {
                secondRequesterSlot = new b0.n_2();
                composer.f0(secondRequesterSlot);
            }
            b0.n_2 focusRequester2 = (b0.n_2) secondRequesterSlot;
            composer.p(false);
            composer.V(-1840841289);
            int emailDirty = dirty & 0xe;
            // The password fields start over whenever the email changes.
            int emailChanged = emailDirty == 4 ? 1 : 0;
            Object passwordSlot = composer.K();
            V_2 policy = V_2.o;
            if (emailChanged != 0 || passwordSlot == emptyMarker) {
                passwordSlot = d_2.O("", policy);
                composer.f0(passwordSlot);
            }
            K.b0_2 password = (K.b0_2) passwordSlot;
            composer.p(false);
            composer.V(-1840839273);
            // Repeats the same email test on purpose, so the confirm field resets together with
            // the password field and the two never hold values typed for different emails.
            int emailChangedAgain = emailDirty == 4 ? 1 : 0;
            Object confirmPasswordSlot = composer.K();
            if (emailChangedAgain != 0 || confirmPasswordSlot == emptyMarker) {
                confirmPasswordSlot = d_2.O("", policy);
                composer.f0(confirmPasswordSlot);
            }
            K.b0_2 confirmPassword = (K.b0_2) confirmPasswordSlot;
            Object isLoadingSlot = A.k_2.d(-1840837453, composer, false);
            if (isLoadingSlot == emptyMarker) {
                // Loading, visibility, error and processing flags start false or null and, unlike
                // the password fields, survive email changes.
                isLoadingSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(isLoadingSlot);
            }
            K.b0_2 isLoading = (K.b0_2) isLoadingSlot;
            Object isPasswordVisibleSlot = A.k_2.d(-1840835821, composer, false);
            if (isPasswordVisibleSlot == emptyMarker) {
                isPasswordVisibleSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(isPasswordVisibleSlot);
            }
            K.b0_2 isPasswordVisible = (K.b0_2) isPasswordVisibleSlot;
            Object errorMessageSlot = A.k_2.d(-1840834070, composer, false);
            if (errorMessageSlot == emptyMarker) {
                errorMessageSlot = d_2.O(null, policy);
                composer.f0(errorMessageSlot);
            }
            K.b0_2 errorMessage = (K.b0_2) errorMessageSlot;
            Object isProcessingSlot = A.k_2.d(-1840831501, composer, false);
            if (isProcessingSlot == emptyMarker) {
                isProcessingSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(isProcessingSlot);
            }
            K.b0_2 isProcessing = (K.b0_2) isProcessingSlot;
            composer.p(false);
            composer.V(-1840807477);
            // The dismiss wrapper is rebuilt only when onDismiss reads as changed (256 in its
            // field); isPasswordVisible is a stored object, so keeping the old wrapper still sees
            // its current value.
            int dismissChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object dismissSlot = composer.K();
            if (dismissChanged != 0 || dismissSlot == emptyMarker) {
                dismissSlot = new ConditionalCallback(onDismiss, isPasswordVisible, 0);
                composer.f0(dismissSlot);
            }
            T4.a_2 handleDismiss = (T4.a_2) dismissSlot;
            composer.p(false);
            PasswordSetupContent passwordSetupContent = new PasswordSetupContent(colors, onDismiss, isPasswordVisible, password, focusRequester1,
                    focusRequester2, isLoading, confirmPassword, focusManager, scope, savePassword, onSaved, isProcessing, errorMessage);
            z4.b_2.q(handleDismiss, new S0.q_2(15), S.f_2.b(611735999, passwordSetupContent, composer), composer, 432, 0);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(email, savePassword, onDismiss, onSaved, changed);
        }
    }

    /**
     * Unboxing throws if the state holds null or anything other than a Boolean.
     */
    public static final boolean readFlag(K.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void handleBackPress(boolean enabled, T4.e_2 onBack, p_2 composer, int changed) {
        composer.X(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Wrapping onBack keeps its latest value readable without recreating the handler
            // below.
            W0_2 currentOnBack = d_2.S(onBack, composer);
            composer.W(-723524056);
            composer.W(-3687241);
            Object scopeSlot = composer.K();
            V_2 emptyMarker = l_2.a;
            Object scopeHolder = scopeSlot == emptyMarker ? J_2.i(d_2.C(composer), composer) : scopeSlot;
            composer.p(false);
            k5.c_2 scope = ((K.x_2) scopeHolder).j;
            composer.p(false);
            composer.W(-1071578902);
            Object handlerSlot = composer.K();
            // The handler is created once with the callback and scope current at that time; later
            // changes are copied in by the next block.
            if (handlerSlot == emptyMarker) {
                T4.e_2 initialOnBack = (T4.e_2) currentOnBack.getValue();
                c.k_2 newHandler = new c.k_2(enabled);
                handlerSlot = newHandler;
                newHandler.d = scope;
                newHandler.e = initialOnBack;
                composer.f0(handlerSlot);
            }
            c.k_2 handler = (c.k_2) handlerSlot;
            composer.p(false);
            T4.e_2 latestOnBack = (T4.e_2) currentOnBack.getValue();
            composer.W(-1071578713);
            boolean callbackChanged = composer.f(latestOnBack) | composer.f(scope);
            Object updateSlot = composer.K();
            // Re-points the stored handler at the newest callback and scope, so one registration
            // keeps calling the latest onBack.
            if (callbackChanged || updateSlot == emptyMarker) {
                handler.e = (T4.e_2) currentOnBack.getValue();
                handler.d = scope;
                composer.f0(A_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.W(-1071578541);
            boolean enabledChanged = composer.f(handler) | composer.g(enabled);
            Object effectSlot = composer.K();
            // A new enabled effect is built only when the handler or the enabled value changes;
            // the effect is keyed on enabled.
            if (enabledChanged || effectSlot == emptyMarker) {
                effectSlot = new c.l_2(handler, enabled, null);
                composer.f0(effectSlot);
            }
            T4.e_2 enabledEffect = (T4.e_2) effectSlot;
            composer.p(false);
            d_2.f(composer, enabledEffect, enabledKey);
            b.E current = c.h_2.a(composer);
            // Requires a back-press dispatcher owner in scope; without one this throws rather than
            // silently ignoring back presses.
            if (current == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            D dispatcher = current.b();
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-1071578150);
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(handler);
            Object registrationSlot = composer.K();
            // Registration is redone when the dispatcher, lifecycle owner or handler changes, so
            // the handler always sits on the current dispatcher.
            if (ownerChanged || registrationSlot == emptyMarker) {
                registrationSlot = new A1.i_2(dispatcher, lifecycleOwner, handler, 9);
                composer.f0(registrationSlot);
            }
            T4.c_2 registration = (T4.c_2) registrationSlot;
            composer.p(false);
            d_2.d(lifecycleOwner, dispatcher, registration, composer);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c.d_2(enabled, onBack, changed, 1);
        }
    }

    public static final void showInfoCard(e_2 icon, long iconColor, String title, String subtitle, String footerText, T4.a_2 onFooterClick,
            boolean highlight, T4.a_2 onClick, p_2 composer, int changed, int changed1) {
        composer.X(-1121522727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of changed1 mark footerText, onFooterClick and highlight as
        // omitted; their dirty fields are then forced to the static value so no comparison is
        // made.
        int footerTextDefault = changed1 & 0x10;
        String footer;
        if (footerTextDefault != 0) {
            dirty |= 0x6000;
            footer = footerText;
        } else if ((changed & 0x6000) == 0) {
            footer = footerText;
            dirty |= composer.f(footerText) ? 16384 : 8192;
        } else {
            footer = footerText;
        }
        int footerClickDefault = changed1 & 0x20;
        T4.a_2 footerClick;
        if (footerClickDefault != 0) {
            dirty |= 0x30000;
            footerClick = onFooterClick;
        } else if ((0x30000 & changed) == 0) {
            footerClick = onFooterClick;
            dirty |= composer.h(onFooterClick) ? 131072 : 65536;
        } else {
            footerClick = onFooterClick;
        }
        int highlightDefault = changed1 & 0x40;
        if (highlightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(highlight) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492: all eight parameter fields read unchanged (or were forced static by
        // defaults) and bit 0 is clear; any differing parameter recomposes the whole card.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only in the running branch, so an omitted footer gives no
            // footer row, an omitted footer click gives a non-clickable footer, and an omitted
            // highlight gives false.
            if (footerTextDefault != 0) {
                footer = null;
            }
            if (footerClickDefault != 0) {
                footerClick = null;
            }
            if (highlightDefault != 0) {
                highlight = false;
            }
            composer.V(-2078869459);
            AppColors appColors = (AppColors) composer.k(LocalAppColors.c);
            composer.p(false);
            w.d_2 cardShape = w.e_2.a(20);
            n_2 modifier = n_2.j;
            q_2 clippedCard = com.google.android.gms.internal.play_billing.h_2.u(c_2.e(modifier, 1.0F), cardShape);
            // A highlighted card takes v_2.f as background; otherwise the theme colour colors.b is
            // used.
            long backgroundColor = highlight ? v_2.f : appColors.b;
            i_2 rectangleShape = L_2.a;
            q_2 cardModifier = androidx.compose.foundation.a_2.f(n.s_2.b(androidx.compose.foundation.a_2.b(clippedCard, backgroundColor, rectangleShape), 1,
                    appColors.q, cardShape), false, null, null, onClick, 7);
            float horizontalPadding = 16;
            // The second padding value is 16 when highlighted and 18 otherwise, so plain cards are
            // slightly taller.
            q_2 paddedCard = androidx.compose.foundation.layout.a_2.k(cardModifier, horizontalPadding, highlight ? horizontalPadding : 18);
            W.h_2 verticalAlignment = W.b_2.t;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.g(horizontalPadding), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            q_2 rowModifier = W.a_2.d(composer, paddedCard);
            k_2.i.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            d_2.W(composer, setLocalMap, rowLocalMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), rowKeyHash)) {
                J_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            d_2.W(composer, setModifier, rowModifier);
            k0_2 rowScope = k0_2.a;
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.l(modifier, 44),
                    w.e_2.a(12)), appColors.c, rectangleShape);
            H_2 boxMeasurePolicy = o_2.e(W.b_2.n, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            q_2 boxModifier = W.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !U4.j_2.a(composer.K(), boxKeyHash)) {
                J_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            d_2.W(composer, setModifier, boxModifier);
            // Passes icon's bits as they are and shifts iconColor's field from 0x70 to 0x1c00
            // (0x70 << 6 = 0x1c00); 0x1b0 marks the null and the size modifier as static.
            j0_2.a(icon, null, c_2.l(modifier, 22), iconColor, composer, dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00, 0);
            composer.p(true);
            q_2 textColumnModifier = rowScope.b(modifier, 1.0F, true);
            u_2 columnMeasurePolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            q_2 columnModifier = W.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !U4.j_2.a(composer.K(), columnKeyHash)) {
                J_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            d_2.W(composer, setModifier, columnModifier);
            long titleFontSize = UiHelpers.R(16);
            I0.k_2 fontWeight = I0.k_2.o;
            // Moves title's field from 0x380 down to 0xe (0x380 >> 6 = 0xe) so the text call can
            // skip when title is unchanged.
            Z2_2.b(title, null, appColors.d, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0xe | 0x30c00, 0, 131026);
            composer.V(1229388219);
            // A null subtitle drops both the 4-unit spacer and the subtitle text.
            if (subtitle != null) {
                r.c_2.b(composer, c_2.g(modifier, 4));
                long subtitleFontSize = UiHelpers.R(13);
                long subtitleLineHeight = UiHelpers.R(18);
                Z2_2.b(subtitle, null, appColors.f, subtitleFontSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                        6, 130034);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1051268461);
            // A null footer drops the footer row; when footerClick is null the footer is shown but
            // not clickable.
            if (footer != null) {
                q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(com.google.android.gms.internal.play_billing.h_2.u(modifier,
                        w.e_2.a(8))
                        .j(footerClick != null ? androidx.compose.foundation.a_2.f(modifier, false, null, null, footerClick, 7) : modifier), 6, 4);
                long footerFontSize = UiHelpers.R(13);
                Z2_2.b(footer, footerModifier, appColors.g, footerFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                        3072, 122832);
            }
            composer.p(false);
            j0_2.a(W4.a_2.K(), null, c_2.l(modifier, 24), appColors.f, composer, 432, 0);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Footer and footer click are passed after defaulting, together with the original
            // changed1, so a restart reapplies the same defaults.
            endRestartGroup.d = new ContentLambda3(icon, iconColor, title, subtitle, footer, footerClick, highlight, onClick, changed, changed1);
        }
    }
}
