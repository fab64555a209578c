package app.region;

import java.util.Locale;

/**
 * The server line the app talks to: the global one or the one in mainland China. code (also id)
 * is the line id of the app config and the stored value.
 */
public enum Region implements app.language.LanguageOption {
    GLOBAL("global"),
    CN("cn");

    public final String code;
    public final String id;

    Region(String code) {
        this.code = code;
        this.id = code;
    }

    /** The region with this code, ignoring case and spaces; null for null, "auto" or any other value. */
    public static Region fromCode(String code) {
        if (code == null) {
            return null;
        }
        String value = code.trim().toLowerCase(Locale.ROOT);
        for (Region region : values()) {
            if (region.code.equals(value)) {
                return region;
            }
        }
        return null;
    }
}
