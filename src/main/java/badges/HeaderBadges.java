package badges;

/**
 * The feed header's streak badge, under the name the header calls it by: ComposeScreens.StreakBadge with the streak,
 * the rest note, the previous streak, and the date and menu left to their defaults.
 */
public final class HeaderBadges {
    private HeaderBadges() {
    }

    public static void badgeRow(int streak, String note, int previousStreak, Object date, boolean expanded, Object composer, int changed) {
        app.common.ComposeScreens.StreakBadge(streak, note, previousStreak, (java.time.LocalDate) date, expanded, (runtime.Composer) composer, changed);
    }
}
