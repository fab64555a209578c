package app.serialization;

/**
 * The app's Json (AppJson.json) in the form the network setup takes it.
 */
public final class JsonFormat {
    public static final t5.r_2 json = new t5.r_2(AppJson.json);

    private JsonFormat() {
    }
}
