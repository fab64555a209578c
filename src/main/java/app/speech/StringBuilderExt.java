package app.speech;

/** PlaybackController's companion object; it holds no members. */
public final class StringBuilderExt {
}
