package app.sync;

/**
 * Reordering these constants changes their ordinal() values and their natural comparison order.
 */
public enum LoadStatus {
  Loading,
  Ready,
  Empty,
  Failed,

  TimedOut;

  /**
   * @noinspection unused
   */
  LoadStatus() {}
}
