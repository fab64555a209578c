/*
 * Captures the arguments for a settings-row call to r0.r: icon, title, subtitle, selected, color,
 * enabled, highlighted and click handler. It also stores changed and default flags. When invoked
 * as a two-argument composable lambda it replays the call, with the composer as the first
 * argument.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.internal.play_billing.r0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReadingSettingsLambda implements Function2 {
    public final j0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final long color;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ReadingSettingsLambda(j0.e_2 icon, String title, String subtitle, boolean selected, long color, boolean enabled, boolean highlighted, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.color = color;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be a non-null Integer. Only changed is adjusted,
        // by setting its lowest bit before K.d_2.a0, and defaults reaches r0.r as stored.
        int changedFlags = K.d_2.a0(this.changed | 1);
        j0.e_2 icon = this.icon;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        // Unlike the other wrappers in this package, onClick is passed on as a Function0 without a
        // cast.
        r0.r(icon, this.title, this.subtitle, this.selected, this.color, this.enabled, this.highlighted, onClick, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
