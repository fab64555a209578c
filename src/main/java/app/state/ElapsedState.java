/*
 * A base state built with the given capacity, plus a mutable elapsed long.
 */
package app.state;

import base.BaseState;

public final class ElapsedState extends BaseState {
  public long elapsed;

  public ElapsedState(int capacity) {
    super(capacity);
  }
}
