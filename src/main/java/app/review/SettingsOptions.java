package app.review;

/** The language settings (LanguageSettingsKt) under the name the language screen uses; optionRow is its LanguageOption row. */
public abstract class SettingsOptions extends LanguageSettingsKt {
    public static void optionRow(String label, boolean selected, T4.a_2 onClick, K.p_2 composer, int changed) {
        LanguageOption(label, selected, onClick, composer, changed);
    }
}
