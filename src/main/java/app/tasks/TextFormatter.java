package app.tasks;

/** Joins a prefix and a text into one label. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String prefix, String text) {
        return prefix.concat(text);
    }
}
