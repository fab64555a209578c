/*
 * Two actions, selected by constructor. Both set loadingState to false and pass a job to f5.x_2.s
 * with the captured scope. Mode 0 builds a ResultLoadJob from the states and graph. Mode 1 also
 * resets resultState to 0 and then builds a GraphReloadJob.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.feed.viewmodel.AppContainer;
import kotlin.Unit;
import T4.Function0;

import java.util.List;

public final class Pass3LaunchAction implements Function0 {
  public final int mode;
  public final k5.c_2 scope;
  public final MutableState loadingState;
  public final MutableState resultState;
  public final AppContainer graph;

  public Pass3LaunchAction(k5.c_2 scope, MutableState loadingState, MutableState resultState, AppContainer graph) {
    this.mode = 1;
    this.scope = scope;
    this.loadingState = loadingState;
    this.resultState = resultState;
    this.graph = graph;
  }

  /**
   * This takes the same four values as the other constructor, with graph and resultState in
   * swapped positions. Argument order alone selects the mode.
   */
  public Pass3LaunchAction(k5.c_2 scope, MutableState loadingState, AppContainer graph, MutableState resultState) {
    this.mode = 0;
    this.scope = scope;
    this.loadingState = loadingState;
    this.graph = graph;
    this.resultState = resultState;
  }

  public Object invoke() {
    switch (mode) {
      case 0:
        loadingState.setValue(Boolean.FALSE);
        f5.x_2.s(scope, null, null, new ResultLoadJob(resultState, loadingState, null, graph), 3);
        return Unit.INSTANCE;
      default:
        List options = Pass3Defaults.OPTIONS;
        loadingState.setValue(Boolean.FALSE);
        // resultState is reset to 0 before the reload job is built, and only in this mode.
        resultState.setValue(0);
        f5.x_2.s(scope, null, null, new GraphReloadJob(graph, null), 3);
        return Unit.INSTANCE;
    }
  }
}
