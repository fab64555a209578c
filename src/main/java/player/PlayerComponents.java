package player;

import app.ui.UiKit;

/** Player-screen helpers: a flag held in state, and a plain text label. */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    public static boolean isFlagSet(Object state) {
        return Boolean.TRUE.equals(((K.W0_2) state).getValue());
    }

    public static void labeledText(int changed, int defaults, Object composer, Object modifier, String text) {
        UiKit.text(text, modifier);
    }
}
