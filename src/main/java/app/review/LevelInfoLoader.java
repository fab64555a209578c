package app.review;

/** The reader-level load (Defaults.loadLevelInfo) under the name its compiled continuation calls. */
public abstract class LevelInfoLoader extends Defaults {
}
