/*
 * Returns the app container stored on the App singleton, throwing an uninitialized-property error
 * naming "instance" or "graph" when either one is still null.
 */
package app.feed.viewmodel;

import intrinsics.Intrinsics;

import com.dordebex.runlingua.App;

/** App composition graph */
public final class AppGraphs {
  public static AppContainer getGraph() {
    App instance = App.instance;
    if (instance == null) {
      Intrinsics.throwUninitializedPropertyAccessException("instance");
      throw null;
    }
    AppContainer graph = instance.graph;
    if (graph == null) {
      Intrinsics.throwUninitializedPropertyAccessException("graph");
      throw null;
    }
    return graph;
  }
}
