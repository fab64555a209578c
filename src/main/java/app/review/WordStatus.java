/*
 * Four word states: idle, correct, wrong and dim.
 */
package app.review;

public enum WordStatus {
    IDLE,
    CORRECT,
    WRONG,
    DIM;

    WordStatus() {
    }
}
