package app.review;

/** The settings screen's shared pieces (SettingsScreens) under the name the settings controls use. */
public abstract class SettingsWidgets extends SettingsScreens {
}
