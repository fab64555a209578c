/*
 * Callback that, when run, first clears the given states through ParcelReader.clearStates and only
 * then releases the view model. The states are reset before the controller is released.
 */
package app.review;

import app.speech.ParcelReader;
import app.speech.PlaybackController;
import runtime.Callback;
import runtime.MutableState;
import runtime.ObservableState;

public final class PlaybackRefreshCallback implements Callback {
   public final PlaybackController viewModel;
   public final MutableState state;
   public final ObservableState scope;
   public final MutableState onDone;

   public PlaybackRefreshCallback(PlaybackController viewModel, MutableState state, ObservableState scope, MutableState onDone) {
      this.viewModel = viewModel;
      this.state = state;
      this.scope = scope;
      this.onDone = onDone;
   }

   @Override
   public final void run() {
      MutableState onDone = this.onDone;
      ParcelReader.clearStates(this.state, this.scope, onDone);
      this.viewModel.release();
   }
}
