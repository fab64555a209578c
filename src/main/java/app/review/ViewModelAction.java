/*
 * Click action for player controls chosen by kind: 0 calls retryWith(null), 1 seeks by -15, and 2
 * seeks by +15. Any other kind returns the controller's current session, which may be null,
 * instead of Unit.
 */
package app.review;

import base.Unit;
import functions.ClickAction;
import app.speech.PlaybackController;

public final class ViewModelAction implements ClickAction {
   public final int kind;
   public final PlaybackController viewModel;

   public ViewModelAction(PlaybackController viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.retryWith(null);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.seekRelative(-15L);
            return Unit.INSTANCE;
         case 2:
            this.viewModel.seekRelative(15L);
            return Unit.INSTANCE;
         default:
            return this.viewModel.currentSession;
      }
   }
}
