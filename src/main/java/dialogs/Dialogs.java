package dialogs;

import app.ui.UiKit;

/** A message dialog: its title and an OK button that dismisses it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void messageDialog(String title, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        UiKit.dialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiKit.title(title, null);
            UiKit.button(n.x_2.i(com.dordebex.runlingua.R.string.common_ok, c), onDismiss);
            return kotlin.Unit.INSTANCE;
        }, UiKit.dflt(defaults, 2) ? null : modifier);
    }
}
