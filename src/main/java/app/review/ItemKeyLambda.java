package app.review;

import com.dordebex.runlingua.core.model.ChannelArticle;
import com.dordebex.runlingua.core.model.LearningHistoryArticle;
import com.dordebex.runlingua.core.model.ReviewedWordHistory;
import com.dordebex.runlingua.core.model.TalkThroughCue;

/**
 * The key of a lazy-list item, by kind: 0 a channel article (its id), 1 a history article (its id),
 * 2 a reviewed word (its lemma), 3 a talk-through cue (its index).
 */
public final class ItemKeyLambda implements T4.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 0:
                return ((ChannelArticle) item).id;
            case 1:
                return ((LearningHistoryArticle) item).articleId;
            case 2:
                return ((ReviewedWordHistory) item).lemma;
            default:
                return Integer.valueOf(((TalkThroughCue) item).idx);
        }
    }
}
