package pronunciation;

import java.util.Locale;

/** The pronunciation accent of word audio and TTS: US or UK English. code is its wire and stored value. */
public enum Accent {
    US("us"),
    UK("uk");

    public static final Companion Companion = new Companion();
    /** The accent used while none is stored. */
    public static final Accent DEFAULT = US;

    public final String code;
    /** The same value under the name the API calls use. */
    public final String wire;

    Accent(String code) {
        this.code = code;
        this.wire = code;
    }

    public static final class Companion {
        /** The accent with this code, ignoring case and spaces; DEFAULT for null or any other value. */
        public final Accent fromCode(String code) {
            String value = code == null ? "" : code.trim().toLowerCase(Locale.ROOT);
            for (Accent accent : values()) {
                if (accent.code.equals(value)) {
                    return accent;
                }
            }
            return DEFAULT;
        }
    }
}
