/*
 * Common base of FixedState, NewRound, Pass3 and WaitForNext; Companion holds a ReviewStateMapper.
 */
package app.feed.state;

public abstract class ProgressEvent {
    public static final ReviewStateMapper Companion = new ReviewStateMapper();
}
