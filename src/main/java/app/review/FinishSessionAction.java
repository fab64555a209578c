/*
 * A one-shot action that ends a sentence session. On its first invoke it passes six captured
 * states to ParcelReader.updateState, stops playback, sets finishedState to true, and hands a
 * ShareSentenceCoroutine to f5.x_2.s with the captured scope. finishedState is both the guard
 * checked on entry and a value given to the coroutine. While it holds true, later invokes just
 * return Unit.
 */
package app.review;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.feed.viewmodel.AppContainer;
import app.speech.ParcelReader;
import app.speech.PlaybackController;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FinishSessionAction implements Function0 {
  public FinishSessionAction(Sentence sentence, PlaybackController player, CoroutineScope context, MutableState finishedState, MutableState stateN, MutableState stateO,
                             K.g0_2 stateP, MutableState stateQ,
                             MutableState stateR, MutableState stateS, AppContainer graph, Context appContext,
                             MutableState stateV, String notAllowedMessage, String failureMessage
  ) {
    this.sentence = sentence;
    this.player = player;
    this.context = context;
    this.finishedState = finishedState;
    this.stateN = stateN;
    this.stateO = stateO;
    this.stateP = stateP;
    this.stateQ = stateQ;
    this.stateR = stateR;
    this.stateS = stateS;
    this.graph = graph;
    this.appContext = appContext;
    this.stateV = stateV;
    this.notAllowedMessage = notAllowedMessage;
    this.failureMessage = failureMessage;
  }

  @Override
  public final Object invoke() {
    // The body runs only while finishedState holds false. The cast expects the state to hold a
    // Boolean, so anything else fails here.
    if (!((Boolean) this.finishedState.getValue()).booleanValue()) {
      MutableState first = this.stateN;
      MutableState fourth = this.stateQ;
      MutableState sixth = this.stateS;
      ParcelReader.updateState(first, this.stateO, this.stateP, fourth, this.stateR, sixth);
      this.player.stopPlayback();
      // The flag is set before the coroutine is built and handed off. A second invoke, such as a
      // quick double tap, then sees true and starts no second share.
      this.finishedState.setValue(Boolean.TRUE);
      Sentence sentence = this.sentence;
      AppContainer graph = this.graph;
      // The coroutine receives both message strings and the same finishedState holder that this
      // action checks on entry.
      ShareSentenceCoroutine coroutine = new ShareSentenceCoroutine(graph, this.appContext, sentence, this.stateV,
              this.notAllowedMessage, this.failureMessage, this.finishedState, null);
      f5.x_2.s(this.context, null, null, coroutine, 3);
    }

    return Unit.INSTANCE;
  }

  /**
   * The public final fields are set once in the constructor. stateP is the only state typed K.g0_2
   * rather than MutableState.
   */
  public final MutableState stateN;
  public final MutableState stateO;
  public final K.g0_2 stateP;
  public final MutableState stateQ;
  public final MutableState stateR;
  public final MutableState stateS;
  public final PlaybackController player;
  public final CoroutineScope context;
  public final MutableState finishedState;
  public final AppContainer graph;
  public final Sentence sentence;
  public final Context appContext;
  public final MutableState stateV;
  public final String notAllowedMessage;
  public final String failureMessage;
}
