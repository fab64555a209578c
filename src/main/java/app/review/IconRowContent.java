/*
 * Restarts the subtitle preview by forwarding the stored value, both callbacks and the accent to
 * SettingsScreens.subtitlePreview.
 */
package app.review;

import pronunciation.Accent;
import base.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class IconRowContent implements Function2 {
    public final float value;
    public final Function1 onChange;
    public final Accent accent;
    public final Function1 onAccentChange;
    public final int changedFlags;

    public IconRowContent(float value, Function1 function1, Accent accent, Function1 function12, int i) {
        this.value = value;
        this.onChange = function1;
        this.accent = accent;
        this.onAccentChange = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // Bit 1 is forced on in the stored flags before they pass through updateChangedFlags. The
        // second argument is unboxed and then ignored, and a non-Integer fails the cast.
        int a0 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SettingsScreens.subtitlePreview(this.value, this.onChange, this.accent, this.onAccentChange, composer, a0);
        return unit;
    }
}
