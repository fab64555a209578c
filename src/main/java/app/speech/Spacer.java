package app.speech;

import app.ui.UiKit;

/**
 * The dictionary sheet's small widget kit as the shrinker merged it: gaps, a section title, a
 * card, and the stop icon its playback builds once. A composer argument is the one composing now.
 */
public final class Spacer {
    /** The stop icon, built once by the example rows. */
    public static j0.e_2 stopIcon;

    private Spacer() {
    }

    public static void small(int changed, Object composer) { UiKit.gap(8f); }
    public static void medium(int changed, Object composer) { UiKit.gap(12f); }
    public static void large(int changed, Object composer) { UiKit.gap(20f); }

    public static void sectionTitle(int changed, int defaults, Object composer, Object modifier, String text) {
        UiKit.caption(text, UiKit.dflt(defaults, 1) ? null : modifier);
    }

    public static void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        UiKit.card(UiKit.dflt(defaults, 0) ? null : modifier, content);
    }
}
