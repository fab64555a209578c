/*
 * Field-free ReviewStatus variant, reached through its one shared INSTANCE.
 */
package app.feed.state;

public final class OfferNone extends ReviewStatus {
    public static final OfferNone INSTANCE = new OfferNone();
}
