package app.review;

import android.content.Context;
import android.os.Build;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.PushPreferences;
import com.dordebex.runlingua.core.model.PushPreferencesUpdate;
import pronunciation.Accent;

import java.util.List;

/**
 * The settings screen's shared pieces: rows, cards, dividers, choice chips, the accent choice, the
 * subtitle size choice, and the helpers that save push preferences and ask for the notification
 * permission. The language options are the ones of LanguageSettingsKt. The composables emit their
 * nodes into the caller's layout.
 */
public abstract class SettingsScreens extends LanguageSettingsKt {
    public static final List options = languages;
    public static final List languageOptions = languages;
    public static final List ITEMS = languages;

    /** The settings screen (route settings); onSignedOut runs after signing out. */
    public static void accountScreen(K2.G_2 nav, kotlin.jvm.functions.Function0 onSignedOut, androidx.compose.runtime.Composer composer,
            int changed) {
        SettingsScreenKt.SettingsScreen(nav, onSignedOut);
    }

    /** A settings row: its icon content, then its title; clickable when onClick is given (mask bit 1: default colour, bit 2: no icon, bit 3: no click). */
    public static void settingRow(String title, long color, Object icon, Object onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.p_2 c = (K.p_2) composer;
        c.X(-1524716338);
        if ((mask & 4) == 0 && icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(c, Integer.valueOf(0));
        }
        W.q_2 modifier = (mask & 8) == 0 && onClick != null ? androidx.compose.foundation.a_2.f(W.n_2.j, true, null, null, onClick, 14) : null;
        H.Z2_2.b(title, modifier, (mask & 2) != 0 ? 0L : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, (modifier == null ? 131070 : 131068) & ((mask & 2) != 0 ? ~0 : ~4));
        c.t();
    }

    /** A titled card: the title, then its content. */
    public static void settingsCard(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        c.X(1117412066);
        H.Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        ((kotlin.jvm.functions.Function3) content).invoke(r.v_2.a, c, Integer.valueOf(0));
        c.t();
    }

    /** A one-unit line between rows. */
    public static void divider(int changed, androidx.compose.runtime.Composer composer) {
        r.c_2.b((K.p_2) composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f), 1));
    }

    /** One chip per (value, label) pair; the selected one is checked, and a tap passes its value to onSelect. */
    public static void chipGroup(List choices, Object selected, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        c.X(-2114420231);
        for (Object item : choices) {
            G4.j_2 pair = (G4.j_2) item;
            Object value = pair.j;
            String label = String.valueOf(pair.k);
            T4.a_2 onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
            String shown = value.equals(selected) ? "✓ " + label : label;
            c.W(value.hashCode());
            H.x0_2.b(onClick, null, false, null, null, null, null, null, null, new ChoiceButtonLabels(shown), c, 0, 510);
            c.p(false);
        }
        c.t();
    }

    /** The accent chips (US, UK) with their labels. */
    public static void accentChips(List choices, Accent selected, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        chipGroup(choices, selected, onSelect, composer, changed);
    }

    /** The pronunciation accent choice. */
    public static void languageSelector(Accent selected, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        List choices = H4.n_2.G0(new G4.j_2[]{new G4.j_2(Accent.US, n.x_2.i(2131493493, c)), new G4.j_2(Accent.UK, n.x_2.i(2131493492, c))});
        accentChips(choices, selected, onSelect, composer, changed);
    }

    /** The subtitle text size choice (22, 26, 32) and the accent choice. */
    public static void subtitlePreview(float size, Object onChange, Accent accent, Object onAccentChange, androidx.compose.runtime.Composer composer, int changed) {
        List sizes = H4.n_2.G0(new G4.j_2[]{new G4.j_2(Float.valueOf(22.0f), "22"), new G4.j_2(Float.valueOf(26.0f), "26"), new G4.j_2(Float.valueOf(32.0f), "32")});
        chipGroup(sizes, Float.valueOf(size), onChange, composer, changed);
        languageSelector(accent, onAccentChange, composer, changed);
    }

    /** Sends the push-preference change; the state shows the new preferences at once and falls back to previous on failure. */
    public static void updatePushPreferences(Object scope, androidx.compose.runtime.MutableState state, AppContainer container, PushPreferencesUpdate update, PushPreferences previous) {
        f5.x_2.s(scope, null, null, new PushPreferencesTask(container, update, state, previous), 3);
    }

    /** Asks for the notification permission (Android 13 and later) unless it is granted already, and notes that it was asked. */
    public static void requestNotificationPermission(Context context, Object scope, c.i_2 launcher, AppContainer container) {
        if (Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.j0("android.permission.POST_NOTIFICATIONS");
            f5.x_2.s(scope, null, null, new ReminderAskedSaver(container), 3);
        }
    }
}
