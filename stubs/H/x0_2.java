// Stand-in for material3 ButtonKt + AlertDialogKt (obfuscated name H.x0_2): e and b = Button /
// TextButton / OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed, default), a = AlertDialog.
package H;

import androidx.compose.material3.Ui;

public final class x0_2 {
    private x0_2() { }

    public static void e(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        Ui.button(composer, onClick, Ui.dflt(mask, 1) ? null : modifier, Ui.dflt(mask, 2) || enabled, content);
    }

    public static void b(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., properties) */
    public static void a(Object onDismissRequest, Object confirmButton, W.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        Ui.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier);
    }
}
