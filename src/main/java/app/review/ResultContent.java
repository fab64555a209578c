/*
 * Captures a message, two colors, an icon and changed flags. When invoked as a two-argument
 * composable lambda whose first argument is the composer, it replays
 * AccountDialogs.EmptyStateMessage with them.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import app.feed.AccountDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultContent implements Function2 {
    public final String message;
    public final long primaryColor;
    public final long secondaryColor;
    public final j0.e_2 icon;
    public final int changed;

    public ResultContent(String message, long primaryColor, long secondaryColor, j0.e_2 icon, int changed) {
        this.message = message;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be a non-null Integer. The flags are the stored
        // changed value with its lowest bit set, passed through K.d_2.a0.
        int changedFlags = K.d_2.a0(this.changed | 1);
        long secondaryColor = this.secondaryColor;
        j0.e_2 icon = this.icon;
        AccountDialogs.EmptyStateMessage(this.message, this.primaryColor, secondaryColor, icon, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
