// Stand-in for androidx.compose.material3 SwitchKt (obfuscated name material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default).
package androidx.compose.material3;

public final class a_2 {
    private a_2() { }

    public static void a(boolean checked, Object onCheckedChange, W.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        Ui.toggle(composer, androidx.compose.ui.platform.Widgets.Toggle.SWITCH, checked, onCheckedChange,
                Ui.dflt(mask, 2) ? null : modifier, Ui.dflt(mask, 4) || enabled);
    }
}
