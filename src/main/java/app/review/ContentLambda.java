/*
 * One Function2 class serves several unrelated two-argument lambdas, picked by classId. Cases 0 to
 * 3 turn an index and a model item into a key, and case 4 returns its first argument. Cases 5 to 9
 * and the default act as fold steps over coroutine context elements: they add an element, count,
 * or pick out a ThreadContextElement.
 */
package app.review;

import com.dordebex.runlingua.core.model.ChannelArticle;
import com.dordebex.runlingua.core.model.LearningHistoryArticle;
import com.dordebex.runlingua.core.model.ReviewedWordHistory;
import com.dordebex.runlingua.core.model.TalkThroughCue;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 9 fall to the default, which returns the
     * accumulator unchanged.
     */
    public final int classId;

    public ContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj).intValue();
                // Cases 0, 1 and 3 ignore the index and return the item's own id, so two items
                // with the same id give the same key.
                ChannelArticle article = (ChannelArticle) obj2;
                Intrinsics.checkNotNullParameter(article, "article");
                return article.id;
            case 1:
                ((Integer) obj).intValue();
                LearningHistoryArticle article2 = (LearningHistoryArticle) obj2;
                Intrinsics.checkNotNullParameter(article2, "article");
                return article2.articleId;
            case 2:
                int intValue = ((Integer) obj).intValue();
                ReviewedWordHistory word = (ReviewedWordHistory) obj2;
                Intrinsics.checkNotNullParameter(word, "word");
                // The index is part of this key, so the same lemma and track at different
                // positions stay distinct; lemma "run", track 2 and index 5 give "run:2:5".
                return word.lemma + ":" + word.track + ":" + intValue;
            case 3:
                ((Integer) obj).intValue();
                TalkThroughCue cue = (TalkThroughCue) obj2;
                Intrinsics.checkNotNullParameter(cue, "cue");
                return cue.sentenceId;
            case 4:
                ((Boolean) obj).booleanValue();
                return obj;
            case 5:
                // Cases 5 and 6 are identical: each adds the element to the accumulated context.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 6:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 8:
                // Counts thread context elements; a zero count is replaced by the element itself.
                Object acc = obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (element instanceof ThreadContextElement) {
                    // Any non-Integer accumulator, such as an element an earlier step returned,
                    // counts as 1, so meeting a second thread element yields 2.
                    Integer num = acc instanceof Integer ? (Integer) acc : null;
                    int intValue2 = num != null ? num.intValue() : 1;
                    return intValue2 == 0 ? element : Integer.valueOf(intValue2 + 1);
                }
                return acc;
            case 9:
                ThreadContextElement threadElement = (ThreadContextElement) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement met: once the accumulator is non-null, it
                // is returned unchanged for every later element.
                if (threadElement == null) {
                    if (element2 instanceof ThreadContextElement) {
                        threadElement = (ThreadContextElement) element2;
                    } else {
                        threadElement = null;
                    }
                }
                return threadElement;
            default:
                Object state = obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return state;
        }
    }
}
