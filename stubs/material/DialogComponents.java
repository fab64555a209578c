// Stand-in for androidx.compose.material3 AlertDialog (compiled 18-argument form) under the name material.DialogComponents.
package material;

/**
 * Ignores shape, colours, elevation and properties, which Material 3's AlertDialog applies.
 */
public final class DialogComponents {
    private DialogComponents() { }

    public static void showAlertDialog(Object onDismissRequest, Object confirmButton, W.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        androidx.compose.material3.Ui.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier);
    }
}
