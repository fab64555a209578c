/*
 * Holds an app-wide integer version constant and a fixed set of two special integer ids.
 */
package app.config;

import app.ui.screens.PlansLoadStatus;

import java.util.Set;

/** App-wide constants. */
public abstract class AppConstants {

  public static final int VERSION = 1;

  public static final Set<Integer> SPECIAL_IDS =
      PlansLoadStatus.setOf(Integer.valueOf(7), Integer.valueOf(20));
}
