/*
 * Checked exception that carries only a message string.
 */
package app.sync;

@SuppressWarnings("serial")
public final class SyncException extends Exception {
  public SyncException(final String message) {
    super(message);
  }
}
