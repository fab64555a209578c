package common;

import app.ui.UiKit;

/** Shared widgets of the dictionary screens: a label (on a coloured ground when given one) and a section card. */
public final class Components {
    private Components() {
    }

    public static void Text(String text, Object modifier, Object color, Object background, Object style, Object composer, int changed, int defaults) {
        Object mod = UiKit.dflt(defaults, 1) ? null : modifier;
        if (!UiKit.dflt(defaults, 3) && background != null) {
            UiKit.chip(text, mod, UiKit.color(background), UiKit.color(color), null);
        } else {
            UiKit.text(text, mod, UiKit.dflt(defaults, 2) ? 0L : UiKit.color(color));
        }
    }

    public static void Section(Object modifier, Object title, Object content, Object composer, int changed, int defaults) {
        if (!UiKit.dflt(defaults, 1) && title instanceof String) {
            UiKit.title((String) title, null);
        }
        UiKit.card(UiKit.dflt(defaults, 0) ? null : modifier, content);
    }
}
