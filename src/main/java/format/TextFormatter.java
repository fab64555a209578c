package format;

/** One-line text: runs of whitespace (line breaks included) become one space. */
public final class TextFormatter {
    public static final c5.k_2 pattern = new c5.k_2("\\s+");

    private TextFormatter() {
    }

    public static String format(String text) {
        return pattern.j.matcher(text).replaceAll(" ").trim();
    }
}
