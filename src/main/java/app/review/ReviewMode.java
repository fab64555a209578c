/*
 * Names the two modes a review can run in: LISTEN and MARK.
 */
package app.review;

public enum ReviewMode {
	LISTEN, MARK;

	ReviewMode() {
	}
}
