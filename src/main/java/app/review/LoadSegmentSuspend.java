/*
 * A continuation frame for the suspending ParcelReader.loadSegment. Its fields keep that
 * function's locals across a suspension, including the states, the counter and the playing flag.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.speech.ParcelReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSegmentSuspend extends ContinuationImpl {
   public MutableState state;
   public MutableState flag;
   public MutableState span;
   public MutableState text;
   public MutableState pending;
   public K.f0_2 counter;
   public boolean playing;
   public Object result;
   public int label;

   public LoadSegmentSuspend(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells loadSegment that this call is a resumption. It then
      // takes its state from this frame rather than from the null, 0 and false arguments.
      this.label |= Integer.MIN_VALUE;
      return ParcelReader.loadSegment(null, null, null, null, null, 0, null, null, false, this);
   }
}
