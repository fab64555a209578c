/*
 * Wraps a call to AccountDialogs.ArticleStatusFooter as a two-argument composable lambda. At
 * construction it captures the progress event, article, position, count, enabled flag, click
 * handler and changed flags. On invocation the first argument is used as the composer, and the
 * second is unboxed as an Integer but otherwise unused. Both switch branches make the same call,
 * so variant does not change the result.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import app.feed.AccountDialogs;
import app.feed.state.ProgressEvent;
import com.dordebex.runlingua.core.model.FeedArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArticleRenderer implements Function2 {
    public final int variant;
    public final ProgressEvent event;
    public final FeedArticle article;
    public final int position;
    public final int count;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ArticleRenderer(ProgressEvent event, FeedArticle article, int position, int count, boolean enabled, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.event = event;
        this.article = article;
        this.position = position;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The stored changed value has its lowest bit set before it goes through K.d_2.a0,
                // and ArticleStatusFooter receives the result as its flags.
                int changedFlags = K.d_2.a0(this.changed | 1);
                // onClick is declared as Function0 but is cast to T4.a_2 here. The function given
                // to the constructor must therefore also be a T4.a_2, or this line throws
                // ClassCastException.
                AccountDialogs.ArticleStatusFooter(this.event, this.article, this.position, this.count, this.enabled, (T4.a_2) this.onClick, composer, changedFlags);
                break;
            default:
                ComposerImpl defaultComposer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int defaultChangedFlags = K.d_2.a0(this.changed | 1);
                AccountDialogs.ArticleStatusFooter(this.event, this.article, this.position, this.count, this.enabled, (T4.a_2) this.onClick, defaultComposer, defaultChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
