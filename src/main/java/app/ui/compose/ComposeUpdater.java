/*
 * Replays a stored composable call when the composition runtime hands it a Composer and an
 * Integer. Each instance captures the arguments for one call at construction. Indices 0 to 2 draw
 * ComposeScreens.StreakBadge, and any other index draws AccountDialogs.drawLanguageHeader. Both
 * pass the Composer through, together with the stored flags with their lowest bit set and run
 * through ComposeRuntime.updateChangedFlags. The Integer argument is only type-checked and never
 * read.
 */
package app.ui.compose;

import app.feed.AccountDialogs;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;

import app.common.ComposeScreens;

import app.functions.ClickAction;
import app.functions.Function2;

import app.types.Unit;

import java.time.LocalDate;

public final class ComposeUpdater implements Function2 {
    public final int caseIndex;

    public final int primary;
    public final String title;
    public final int secondary;
    /**
     * Holds a LocalDate for the StreakBadge cases and a ClickAction for the header case, so it is
     * declared as Object and invoke casts it according to caseIndex.
     */
    public final Object date;
    public final boolean enabled;
    public final int flags;

    public ComposeUpdater(
        int primary,
        String title,
        int secondary,
        LocalDate date,
        boolean enabled,
        int flags,
        int caseIndex
    ) {
        this.primary = primary;
        this.title = title;
        this.secondary = secondary;
        this.date = date;
        this.enabled = enabled;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    public ComposeUpdater(
        int primaryColor,
        String label,
        int secondaryColor,
        boolean edited,
        ClickAction onClick,
        int flags
    ) {
        // Fixed at 3 so that invoke takes the default branch. That branch is the only one that
        // reads date as a ClickAction and enabled as the edited flag.
        this.caseIndex = 3;
        this.primary = primaryColor;
        this.title = label;
        this.secondary = secondaryColor;
        this.enabled = edited;
        this.date = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The cast throws ClassCastException if the runtime passes anything other than a Composer.
        final Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();

        // The first constructor must be given 0, 1 or 2, which all run the same StreakBadge call.
        // Any other index reaches the default branch, whose ClickAction cast of a stored LocalDate
        // throws.
        switch (this.caseIndex) {
            case 0: {
                // The bit is OR-ed into the stored flags before conversion, so flags 6 become 7,
                // and flags that already have it set pass through unchanged.
                ComposeScreens.StreakBadge(
                        this.primary,
                        this.title,
                        this.secondary,
                        (LocalDate) this.date,
                        enabled,
                        composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScreens.StreakBadge(
                        this.primary,
                        this.title,
                        this.secondary,
                        (LocalDate) this.date,
                        enabled,
                        composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScreens.StreakBadge(
                        this.primary,
                        this.title,
                        this.secondary,
                        (LocalDate) this.date,
                        enabled,
                        composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                AccountDialogs.drawLanguageHeader(
                        this.primary,
                        this.title,
                        this.secondary,
                        this.enabled,
                        (ClickAction) this.date,
                        (Composer) arg0,
                        ComposeRuntime.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
