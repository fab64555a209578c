package settings;

import app.ui.UiKit;

/** A settings chooser: its title, subtitle, the items (each selects) and a close button. */
public final class SettingsContentKt {
    private SettingsContentKt() {
    }

    public static void SettingsContent(K2.G_2 nav, java.util.List items, String title, String subtitle, Object onSelect, Object onDismiss,
            Object composer, int changed, int mode) {
        UiKit.title(title, null);
        UiKit.caption(subtitle, null);
        for (Object item : items) {
            UiKit.button(String.valueOf(item), onSelect);
        }
        UiKit.button(n.x_2.i(com.dordebex.runlingua.R.string.common_close, composer), onDismiss);
    }
}
