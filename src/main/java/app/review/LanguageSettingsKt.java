/*
 * Provides the language picker UI. LanguageSettingsScreen fills remembered slots on first
 * composition: a coroutine scope, a counter starting at 0, the selected language, a pending
 * selection, options, an active option, an in-progress flag and a status message. It builds a
 * Context whose configuration carries the selected language's locale, and passes that Context and
 * its Configuration as composition-local values around an OnboardingScreen that receives every
 * state holder. LanguageOption draws one selectable row with a label and, when selected, a check
 * mark. Both functions end by giving the current restart scope, when there is one, an object that
 * captures their original arguments and changed flags.
 */
package app.review;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.viewmodel.AppContainer;
import app.helpers.ComposeHelpers;
import app.sync.LanguageTagProvider;
import app.sync.LanguageTagProvider;
import app.sync.LanguageUtils;
import app.ui.compose.CallbackRestartLambda;
import app.ui.compose.OnboardingScreen;
import theme.AppColors;
import theme.LocalAppColors;
import com.dordebex.runlingua.App;

import java.util.List;
import java.util.Set;

public abstract class LanguageSettingsKt {
    /**
     * Fixed set of four choices, each pairing a language tag with that language's name written in
     * the language itself.
     */
    public static final List languages = H4.n_2.G0(new G4.j_2[]{new G4.j_2("zh-Hant", "繁體中文"),
            new G4.j_2("zh-Hans", "简体中文"), new G4.j_2("ja", "日本語"), new G4.j_2("en", "English")});

    /**
     * Draws a full-width option row whose look follows selected. When selected is true it uses the
     * selectedSurface background, an accent border and primaryText for the label; otherwise it
     * uses surface, border and secondaryText. The corner radius is 14, the border width 1 and the
     * padding 18 by 16, and onClick is passed into the row's modifier chain.
     */
    public static final void LanguageOption(String label, boolean selected, T4.a_2 onClick, K.p_2 composer, int changed) {
        U4.j_2.f(label, "label");
        U4.j_2.f(onClick, "onClick");
        int dirty;
        composer.X(1413317476);
        // The values 2 and 4 (mask 6) hold label's flag. When the caller left them at zero,
        // composer.f(label) picks 4 or 2 and the rest of changed is kept; otherwise changed is
        // used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Values 16 and 32 hold selected's flag and values 128 and 256 hold onClick's flag. Each
        // is filled the same way, and only when the caller left it at zero.
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 keeps the three parameters' low flag values plus the value 1, and 146 is 2|16|128.
        // For example, dirty of 146 makes the left test false, so the row is skipped only if
        // composer.B() also returns true. A label flag of 4 gives 148 & 147 = 144, which is not
        // 146, so the row is emitted.
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.colorsLocal);
            composer.p(false);
            W.n_2 modifierCompanion = W.n_2.j;
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The background and the border each get a shape built from this same radius, so both
            // round alike.
            float cornerRadius = 14;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(n.s_2.b(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(fullWidth,
                    w.e_2.a(cornerRadius)), selected ? colors.selectedSurface : colors.surface, d0.L_2.a), 1,
                    selected ? colors.accent : colors.border, w.e_2.a(cornerRadius)), false, null, null, onClick, 7), 18, 16);
            W.h_2 centerVertically = W.b_2.t;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 materializedModifier = W.a_2.d(composer, rowModifier);
            u0.k_2.i.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.W(composer, u0.j_2.d, materializedModifier);
            r.k0_2 rowScope = r.k0_2.a;
            long textColor = selected ? colors.primaryText : colors.secondaryText;
            long textSize = H4.C.R(16);
            // dirty & 0xe forwards only label's flag values (2, 4 or 8) to the text call. The
            // modifier comes from rowScope.b with 1.0 and true.
            H.Z2_2.b(label, rowScope.b(modifierCompanion, 1.0F, true), textColor, textSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            composer.V(-37281151);
            // Only the selected row emits a second text: an accent check mark at size 18.
            if (selected) {
                long accent = colors.accent;
                I0.k_2 checkWeight = I0.k_2.p;
                H.Z2_2.b("✓", null, accent, H4.C.R(18), null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // When composer.t() returns a scope, it stores an OptionRowRestarter built from the
        // original changed value (not dirty) and the same three arguments. On null, nothing is
        // stored.
        K.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OptionRowRestarter(changed, 1, onClick, label, selected);
        }
    }

    /**
     * onDone is handed on to OnboardingScreen, together with every state holder created here.
     */
    public static final void LanguageSettingsScreen(T4.a_2 onDone, K.p_2 composer, int changed) {
        U4.j_2.f(onDone, "onDone");
        composer.X(283903027);
        // onDone's flag comes from changed or, if that is zero, from composer.h(onDone) as 4 or 2.
        // The body is skipped only when the result masked with 3 equals 2 and composer.B() returns
        // true.
        if ((((changed & 6) == 0 ? (composer.h(onDone) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppContainer container = ComposeHelpers.appContainer(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.colorsLocal);
            composer.p(false);
            Object scopeSlot = composer.K();
            K.V_2 empty = K.l_2.a;
            // The first composition finds the empty marker in the slot and creates the holder
            // through J_2.i. Later compositions reuse the stored holder, so coroutineScope is the
            // same object on every pass.
            k5.c_2 coroutineScope = ((K.x_2) (scopeSlot == empty
                    ? androidx.datastore.preferences.protobuf.J_2.i(K.d_2.C(composer), composer) : scopeSlot)).j;
            composer.V(-1960934800);
            Object counterSlot = composer.K();
            K.V_2 policy = K.V_2.o;
            K.b0_2 counter = (K.b0_2) (counterSlot == empty ? ComposeHelpers.rememberState(0, policy, composer) : counterSlot);
            Object languageSlot = ComposeHelpers.nextSlot(-1960933237, composer, false);
            // The initial language is read only while the slot is empty. The stored preference
            // wins, and only a null preference falls back to
            // LanguageTagProvider.resolveLanguageTag().
            if (languageSlot == empty) {
                String language = container.preferences.getLanguage();
                if (language == null) {
                    language = LanguageTagProvider.resolveLanguageTag();
                }
                languageSlot = K.d_2.O(language, policy);
                composer.f0(languageSlot);
            }
            K.b0_2 selectedLanguage = (K.b0_2) languageSlot;
            Object pendingSlot = ComposeHelpers.nextSlot(-1960929840, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = K.d_2.O(null, policy);
                composer.f0(pendingSlot);
            }
            K.b0_2 pendingSelection = (K.b0_2) pendingSlot;
            Object optionsSlot = ComposeHelpers.nextSlot(-1960927285, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = K.d_2.O(H4.w_2.j, policy);
                composer.f0(optionsSlot);
            }
            K.b0_2 options = (K.b0_2) optionsSlot;
            Object activeSlot = ComposeHelpers.nextSlot(-1960924820, composer, false);
            if (activeSlot == empty) {
                activeSlot = K.d_2.O(null, policy);
                composer.f0(activeSlot);
            }
            K.b0_2 activeOption = (K.b0_2) activeSlot;
            Object progressSlot = ComposeHelpers.nextSlot(-1960922444, composer, false);
            if (progressSlot == empty) {
                progressSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(progressSlot);
            }
            K.b0_2 inProgress = (K.b0_2) progressSlot;
            Object messageSlot = ComposeHelpers.nextSlot(-1960920772, composer, false);
            if (messageSlot == empty) {
                messageSlot = K.d_2.O(null, policy);
                composer.f0(messageSlot);
            }
            K.b0_2 statusMessage = (K.b0_2) messageSlot;
            composer.p(false);
            K.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            String value = (String) selectedLanguage.getValue();
            composer.V(-1960895514);
            // The non-short-circuit | makes composer.f run for both the language value and the
            // context on every pass. The localized Context is rebuilt when either call returns
            // true or when the slot is still empty.
            boolean invalid = composer.f(value) | composer.f(context);
            Object contextSlot = composer.K();
            if (invalid || contextSlot == empty) {
                // Context whose configuration uses the selected language
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                Set supportedTags = LanguageUtils.SUPPORTED_LANGUAGES;
                // The copy keeps every other field of the current configuration and replaces only
                // the locale, which LanguageUtils.toLocale builds from the selected tag.
                configuration.setLocale(LanguageUtils.toLocale((String) selectedLanguage.getValue()));
                contextSlot = context.createConfigurationContext(configuration);
                composer.f0(contextSlot);
            }
            K.q0_2[] providedValues = new K.q0_2[2];
            Context localizedContext = (Context) contextSlot;
            composer.p(false);
            U4.j_2.c(localizedContext);
            // Index 0 pairs the composition-local Context with the localized one, and index 1
            // pairs the local Configuration with that context's configuration. This way the two
            // values passed around the content share one locale.
            providedValues[0] = localContext.a(localizedContext);
            K.y_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = localizedContext.getResources().getConfiguration();
            U4.j_2.e(configuration, "getConfiguration(...)");
            providedValues[1] = localConfiguration.a(configuration);
            OnboardingScreen content;
            K.d_2.b(providedValues,
                    S.f_2.b(1907595123, content = new OnboardingScreen(coroutineScope, container, onDone, colors,
                            counter, selectedLanguage, pendingSelection, options, activeOption, statusMessage, inProgress),
                            composer),
                    composer, 56);
        }
        K.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // As in LanguageOption, the restart object gets the original changed value and the
            // argument, here with 8 as its second value.
            restartScope.d = new CallbackRestartLambda(changed, 8, onDone);
        }
    }
}
