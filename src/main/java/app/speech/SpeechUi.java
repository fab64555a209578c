package app.speech;

/** The speech screens' gap between blocks. */
public final class SpeechUi {
    private SpeechUi() {
    }

    public static void spacer(int changed, Object composer) {
        app.ui.UiKit.gap(16f);
    }
}
