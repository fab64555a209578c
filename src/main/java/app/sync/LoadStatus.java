package app.sync;

/**
 * Reordering these constants changes their ordinal() values and their natural comparison order.
 */
public enum LoadStatus {
  Loading,
  Ready,
  Empty,
  Failed,

  TimedOut,
  /** The billing service went away while plans were loading. */
  Suspended;

  /**
   * @noinspection unused
   */
  LoadStatus() {}
}
