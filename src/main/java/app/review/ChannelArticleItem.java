/*
 * Item content lambda for a lazy list of channel articles. For a given index it fetches the
 * article, builds remembered open and mark click actions, and composes an article row with a
 * 1-based position and the channel's official flag. A click action is rebuilt only when its
 * callback or the article instance changes, so recompositions with the same inputs reuse the same
 * action objects.
 */
package app.review;

import base.Unit;
import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ChannelArticle;
import functions.ClickAction;
import functions.Function1;
import functions.Function4;
import intrinsics.LambdaImpl;
import java.util.List;
import lazy.LazyItemScope;
import playback.PlayerScreens;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.Composer;

public class ChannelArticleItem extends LambdaImpl implements Function4 {
   public final List articles;
   public final Channel channel;
   public final Function1 onOpen;
   public final Function1 onMark;

   public ChannelArticleItem(List articles, Channel channel, Function1 onOpen, Function1 onMark) {
      super(4);
      this.articles = articles;
      this.channel = channel;
      this.onOpen = onOpen;
      this.onMark = onMark;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      LazyItemScope itemScope = (LazyItemScope) arg0;
      int index = ((Number) arg1).intValue();
      Composer composer = (Composer) arg2;
      int changed = ((Number) arg3).intValue();
      int dirty;
      // When the caller gave no change state for the item scope (bits 1–2 are zero), the composer
      // is asked: it sets 4 when the scope changed and 2 when it did not.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same is done for the index, which sets 32 when changed and 16 when not. A masked value
      // of 146 means every checked input is marked unchanged, so the item is skipped when the
      // composer allows it.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The index must be inside articles, because get throws for any index outside the list.
         ChannelArticle article = (ChannelArticle) this.articles.get(index);
         composer.startReplaceGroup(415269904);
         // Rows receive a 1-based position, so index 0 is passed as 1.
         int position = index + 1;
         boolean official = this.channel.isOfficial();
         composer.startReplaceGroup(-263693914);
         Function1 onOpen = this.onOpen;
         boolean openChanged = composer.changed(onOpen) | composer.changedInstance(article);
         Object openAction = composer.rememberedValue();
         ComposerEmpty empty = ComposerDefaults.empty;
         // The action is rebuilt when the remembered slot still holds the empty sentinel (first
         // composition) or when onOpen or the article changed.
         if (openChanged || openAction == empty) {
            openAction = new ArticleClickAction(onOpen, article, 0);
            composer.updateRememberedValue(openAction);
         }

         ClickAction onOpenClick = (ClickAction) openAction;
         composer.endGroup(false);
         composer.startReplaceGroup(-263692118);
         Function1 onMark = this.onMark;
         boolean markChanged = composer.changed(onMark) | composer.changedInstance(article);
         Object markAction = composer.rememberedValue();
         // The mark action follows the same rule, keyed on onMark and the article.
         if (markChanged || markAction == empty) {
            markAction = new ArticleClickAction(onMark, article, 1);
            composer.updateRememberedValue(markAction);
         }

         ClickAction onMarkClick = (ClickAction) markAction;
         composer.endGroup(false);
         PlayerScreens.articleRow(article, position, official, onOpenClick, onMarkClick, composer, 0);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
