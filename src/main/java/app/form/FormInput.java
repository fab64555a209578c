package app.form;

/** Text typed into a sign-in field, as the form keeps it. */
public final class FormInput {
    private FormInput() {
    }

    /** An address as typed, without the spaces a keyboard adds around it. */
    public static String convert(String text) {
        return text.trim();
    }
}
