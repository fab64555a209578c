/*
 * Captures the arguments for AccountDialogs.showInfoCard: icon, color, title, message, action
 * label and handler, dismiss flag and handler. It also stores changed and default flags. When
 * invoked as a two-argument composable lambda it replays that call, taking the composer from the
 * first argument and only checking that the second is an Integer.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import app.feed.AccountDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final j0.e_2 icon;
    public final long color;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean showDismiss;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public ContentLambda3(j0.e_2 icon, long color, String title, String message, String actionLabel, Function0 onAction, boolean showDismiss, Function0 onDismiss, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.showDismiss = showDismiss;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Only changed is altered, by setting its lowest bit and passing it through K.d_2.a0.
        // defaults is forwarded as stored.
        int changedFlags = K.d_2.a0(this.changed | 1);
        j0.e_2 icon = this.icon;
        Function0 onDismiss = this.onDismiss;
        int defaults = this.defaults;
        // Both handlers are cast to T4.a_2, so each Function0 given to the constructor must also
        // be that type or the call throws ClassCastException.
        AccountDialogs.showInfoCard(icon, this.color, this.title, this.message, this.actionLabel, (T4.a_2) this.onAction, this.showDismiss, (T4.a_2) onDismiss, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
