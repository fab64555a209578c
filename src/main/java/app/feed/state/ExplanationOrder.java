/*
 * Two-way choice between a full explanation order and one that puts pronunciation first.
 */
package app.feed.state;

public enum ExplanationOrder {
    FULL,
    PRONUNCIATION_FIRST
}
