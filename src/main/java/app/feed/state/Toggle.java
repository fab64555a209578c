/*
 * Mutable holder for a single boolean, false until a caller sets enabled.
 */
package app.feed.state;

public final class Toggle {
    public boolean enabled;
}
