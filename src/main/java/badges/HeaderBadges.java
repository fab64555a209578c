package badges;

import app.ui.UiKit;

/** The feed header's badges: the first count, the badge text and the second count. */
public final class HeaderBadges {
    private HeaderBadges() {
    }

    public static void badgeRow(int primaryCount, String badgeText, int secondaryCount, Object modifier, boolean compact, Object composer, int changed) {
        UiKit.row(modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            UiKit.chip(String.valueOf(primaryCount), null, 0L, 0L, null);
            UiKit.hgap(8f);
            UiKit.chip(badgeText, null, 0L, 0L, null);
            UiKit.hgap(8f);
            UiKit.chip(String.valueOf(secondaryCount), null, 0L, 0L, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
