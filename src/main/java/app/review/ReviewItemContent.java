/*
 * Stores the arguments of a listening question card. When invoked with a composer, it forwards
 * them unchanged to ComposeUiSupport.ListenQuestionCard, so the card can be recomposed from the
 * values captured at construction.
 */
package app.review;

import base.Unit;
import com.dordebex.runlingua.core.model.ReviewItem;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.review.ComposeUiSupport;

public final class ReviewItemContent implements Function2 {
   public final ReviewItem reviewItem;
   public final boolean showHint;
   public final boolean showAnswer;
   public final boolean isCorrect;
   public final boolean isEnabled;
   public final ClickAction onNext;
   public final Function2 onPrevious;
   public final boolean showProgress;
   public final boolean compact;
   /**
    * changedBits holds the change flags from the card's first composition, and every recomposition
    * through this object reuses them.
    */
   public final int changedBits;

   public ReviewItemContent(ReviewItem reviewItem, boolean showHint, boolean showAnswer, boolean isCorrect, boolean isEnabled, ClickAction onNext, Function2 onPrevious, boolean showProgress, boolean compact, int changedBits) {
      this.reviewItem = reviewItem;
      this.showHint = showHint;
      this.showAnswer = showAnswer;
      this.isCorrect = isCorrect;
      this.isEnabled = isEnabled;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.showProgress = showProgress;
      this.compact = compact;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer) arg;
      // Bit 0 is set on the stored bits before updateChangedFlags, and the result is used in place
      // of the incoming changed argument, which is ignored.
      int flags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
      ReviewItem reviewItem = this.reviewItem;
      boolean showProgress = this.showProgress;
      boolean compact = this.compact;
      ComposeUiSupport.ListenQuestionCard(reviewItem, this.showHint, this.showAnswer, this.isCorrect, this.isEnabled, this.onNext, this.onPrevious, showProgress, compact, composer, flags);
      return Unit.INSTANCE;
   }
}
