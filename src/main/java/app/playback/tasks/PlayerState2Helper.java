package app.playback.tasks;

/** Review card overlays: the playing indicator (a bar at the playback progress, 0 to 1) and the tap-a-word hint. */
public final class PlayerState2Helper {
    private PlayerState2Helper() {
    }

    public static void PlayingIndicator(int changed, Object composer, float progress) {
        app.ui.UiKit.bar(progress, null);
    }

    public static void HintOverlay(Object modifier, Object composer, int changed) {
        app.ui.UiKit.caption(n.x_2.i(com.dordebex.runlingua.R.string.settings_example_sentence_hint, composer), modifier);
    }
}
