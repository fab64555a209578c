/*
 * Four named hint states; ordinal runs from HIDDEN at 0 to RATED at 3.
 */
package app.feed.state;

public enum HintState {
    HIDDEN,
    ASK,
    LOW,
    RATED
}
