/*
 * Keeps the suspended state of ApiServiceHolder.fetchArticle across a suspension: savedDetail and
 * savedService hold values between steps, and invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls fetchArticle again with this object.
 */
package app.sync;

import com.dordebex.runlingua.core.model.ArticleDetail;

import suspending.ContinuationImpl;

public final class ArticleContinuation extends ContinuationImpl {
   public ArticleDetail savedDetail;
   public ApiServiceHolder savedService;
   public Object result;
   public final ApiServiceHolder service;
   public int label;

   public ArticleContinuation(ApiServiceHolder service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchArticle(this);
   }
}
