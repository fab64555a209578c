/*
 * Closed set of three failure categories that carry no extra data.
 */
package app.media;

public enum FailureReason {
   NETWORK,
   EXPIRED,
   OTHER;
}
