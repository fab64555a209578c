package app.language;

/** A content line the reader can pick in the settings (app.region.Region implements it). */
public interface LanguageOption {
}
