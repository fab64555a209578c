package m4;

import app.serialization.JsonFormat;

/**
 * Holds the app's Json for reading error bodies.
 */
public final class Pass3Handler {
    public static final t5.r_2 json = JsonFormat.json;

    private Pass3Handler() {
    }
}
