/*
 * Names where an item sits in a run: first, middle, last, or alone.
 */
package app.review;

public enum ItemPosition {
	FIRST,
	MIDDLE,
	LAST,
	ONLY;

	ItemPosition() {
	}
}
