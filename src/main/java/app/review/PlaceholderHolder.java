/*
 * Declares an empty final class that holds no state and declares no members.
 */
package app.review;

public final class PlaceholderHolder {
}
