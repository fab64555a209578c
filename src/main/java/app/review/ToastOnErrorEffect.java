/*
 * Coroutine effect that reacts to the text-to-speech state. It clears the error state once the
 * state is no longer busy. When the status is ERROR while offline, it shows a short toast with the
 * given message and calls resetError on the player. invoke builds a fresh copy bound to the
 * completion and runs its body once, returning Unit.
 */
package app.review;

import android.content.Context;
import android.widget.Toast;
import base.Results;
import base.Unit;
import concurrent.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import app.speech.PronunciationPlayer;
import app.speech.TtsState;
import app.speech.TtsStatus;
import runtime.ComposerKey;
import runtime.MutableState;

public final class ToastOnErrorEffect extends SuspendLambda implements Function2 {
   public final Context context;
   public final String message;
   public final PronunciationPlayer viewModel;
   public final MutableState uiState;
   public final MutableState errorState;

   public ToastOnErrorEffect(Context context, String message, PronunciationPlayer viewModel, MutableState uiState, MutableState errorState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.message = message;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object arg, Object completion) {
      CoroutineScope scope = (CoroutineScope) arg;
      // create ignores the scope value and copies every field into a new instance with the given
      // completion.
      ToastOnErrorEffect effect = (ToastOnErrorEffect) create((Continuation) completion, scope);
      kotlin.Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      MutableState uiState = this.uiState;
      PronunciationPlayer viewModel = this.viewModel;
      return new ToastOnErrorEffect(this.context, this.message, viewModel, uiState, this.errorState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any state is read.
      Results.throwOnFailure(result);
      ComposerKey uiState = this.uiState;
      // uiState is read again for each check, so every check sees its current value.
      if (!((TtsState) uiState.getValue()).isBusy()) {
         this.errorState.setValue(null);
      }

      if (((TtsState) uiState.getValue()).status == TtsStatus.ERROR && ((TtsState) uiState.getValue()).offline) {
         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.context, this.message, 0).show();
         this.viewModel.resetError();
      }

      return Unit.INSTANCE;
   }
}
