package app.ui;

/** Screen helpers: whether a state holds a value, and the action and text buttons. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean hasValue(Object state) {
        return ((K.W0_2) state).getValue() != null;
    }

    public static void actionButton(String label, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        UiKit.button(label, onClick, modifier);
    }

    public static void textButton(String label, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        UiKit.button(label, onClick, modifier);
    }
}
