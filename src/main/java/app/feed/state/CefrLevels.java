/*
 * Keeps the six CEFR codes in order from A1 to C2 and reduces loosely written level strings to one
 * of them or to null. LevelStateMapper runs every level field it reads through normalizeLevel
 * before using it.
 */
package app.feed.state;

import app.ui.screens.ListFactory;
import runtime.Intrinsics;
import strings.StringUtils;

import java.util.List;
import java.util.Locale;

public abstract class CefrLevels {
    /**
     * Fixed list of the six accepted codes, A1 through C2; normalizeLevel only ever returns one of
     * these or null.
     */
    public static final List levels = ListFactory.listOf(new String[]{"A1", "A2", "B1", "B2", "C1", "C2"});

    // Maps a level string to a CEFR code; the combined A2-B1 band counts as B1, anything else gives null.
    public static String normalizeLevel(String level) {
        String trimmed;
        if (level == null || (trimmed = StringUtils.trim(level).toString()) == null) {
            return null;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, and the
        // underscore swap lets "a2_b1" reach the same case as "A2-B1".
        String upperCase = trimmed.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String normalized = upperCase.replace('_', '-');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        // Each case label is the String.hashCode of the literal tested inside it, e.g. "A1" is
        // 65*31+49 = 2064; the equals check sends other strings with the same hash to the null
        // return.
        switch (normalized.hashCode()) {
            // An empty string after trimming lands here and falls through to null.
            case 0:
                normalized.equals("");
                break;
            case 61563755:
                if (!normalized.equals("A2-B1")) {
                    break;
                } else {
                    return "B1";
                }
            case 2064:
                if (!normalized.equals("A1")) {
                    break;
                } else {
                    return "A1";
                }
            case 2065:
                if (!normalized.equals("A2")) {
                    break;
                } else {
                    return "A2";
                }
            case 2095:
                if (!normalized.equals("B1")) {
                    break;
                } else {
                    return "B1";
                }
            case 2096:
                if (!normalized.equals("B2")) {
                    break;
                } else {
                    return "B2";
                }
            case 2126:
                if (!normalized.equals("C1")) {
                    break;
                } else {
                    return "C1";
                }
            case 2127:
                if (!normalized.equals("C2")) {
                    break;
                } else {
                    return "C2";
                }
        }
        return null;
    }
}
