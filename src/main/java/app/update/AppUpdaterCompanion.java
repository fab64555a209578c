package app.update;

/** The companion of AppUpdater (no members are called on it). */
public final class AppUpdaterCompanion {
}
