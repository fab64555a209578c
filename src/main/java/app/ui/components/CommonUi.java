package app.ui.components;

import app.ui.UiKit;

/** Screen pieces: a coloured pill, gaps, a progress bar and a section label. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void Pill(String text, Object modifier, Object container, Object content, Object style, Object composer, int changed, int defaults) {
        UiKit.chip(text, UiKit.dflt(defaults, 1) ? null : modifier, UiKit.color(container), UiKit.color(content), null);
    }

    public static void Gap(int changed, Object composer) {
        UiKit.gap(12f);
    }

    public static void SectionGap(int changed, Object composer) {
        UiKit.gap(24f);
    }

    public static void BlockGap(int changed, Object composer) {
        UiKit.gap(16f);
    }

    /** A bar filled to fraction (0 to 1) of its width. */
    public static void ProgressBar(float fraction, Object modifier, Object composer, int changed, int defaults) {
        UiKit.bar(fraction, UiKit.dflt(defaults, 1) ? null : modifier);
    }

    public static void SectionLabel(int changed, int defaults, Object composer, Object modifier, String text) {
        UiKit.caption(text, UiKit.dflt(defaults, 1) ? null : modifier);
    }
}
