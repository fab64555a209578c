/*
 * Wraps a one-argument callback and an article as a no-argument click action. Invoking it passes
 * the stored article to the callback and returns Unit.
 */
package app.review;

import base.Unit;
import com.dordebex.runlingua.core.model.ChannelArticle;
import functions.ClickAction;
import functions.Function1;

public final class ArticleClickAction implements ClickAction {
   public final int kind;
   public final Function1 callback;
   public final ChannelArticle article;

   public ArticleClickAction(Function1 callback, ChannelArticle article, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.article = article;
   }

   @Override
   public final Object invoke() {
      // Kind 0 is used for the open action and 1 for the mark action in ChannelArticleItem, and
      // both branches make the same call.
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.article);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.article);
            return Unit.INSTANCE;
      }
   }
}
