/*
 * Click action that calls PlayerScreens.loadChannel with the stored view model, coroutine scope,
 * state, pager, page, navigation controller and query, then returns Unit. All three kind branches
 * make the identical call, so the result does not depend on kind.
 */
package app.review;

import base.Unit;
import concurrent.CoroutineScope;
import app.feed.viewmodel.AppContainer;
import functions.ClickAction;
import navigation.NavController;
import app.speech.PlaybackController;
import playback.PlayerScreens;
import runtime.MutableState;

public final class ChannelLoadAction implements ClickAction {
   public final int kind;
   public final PlaybackController viewModel;
   public final CoroutineScope scope;
   public final MutableState state;
   public final AppContainer pager;
   /**
    * page and query are fixed when the action is built, so loading a different page or query needs
    * a new action.
    */
   public final int page;
   public final NavController listener;
   public final String query;

   public ChannelLoadAction(PlaybackController viewModel, CoroutineScope scope, MutableState state, AppContainer pager, int page, NavController listener, String query, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.scope = scope;
      this.state = state;
      this.pager = pager;
      this.page = page;
      this.listener = listener;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            PlayerScreens.loadChannel(this.viewModel, this.scope, this.state, this.pager, this.page, this.listener, this.query);
            return Unit.INSTANCE;
         case 1:
            PlayerScreens.loadChannel(this.viewModel, this.scope, this.state, this.pager, this.page, this.listener, this.query);
            return Unit.INSTANCE;
         default:
            PlayerScreens.loadChannel(this.viewModel, this.scope, this.state, this.pager, this.page, this.listener, this.query);
            return Unit.INSTANCE;
      }
   }
}
