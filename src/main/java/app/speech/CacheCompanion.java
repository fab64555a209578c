package app.speech;

/** PronunciationCache's companion object; it holds no members. */
public final class CacheCompanion {
}
