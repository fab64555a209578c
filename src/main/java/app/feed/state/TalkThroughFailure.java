/*
 * Three shared failure states for talk-through, each returned by TalkThroughMapper. equals is not
 * overridden, so they are told apart by identity.
 */
package app.feed.state;

public final class TalkThroughFailure implements TalkThroughState {

    public static final TalkThroughFailure FAILED;

    public static final TalkThroughFailure LANGUAGE_UNSUPPORTED;

    public static final TalkThroughFailure UNAVAILABLE;

    static {
        FAILED = new TalkThroughFailure();
        LANGUAGE_UNSUPPORTED = new TalkThroughFailure();
        UNAVAILABLE = new TalkThroughFailure();
    }
}
