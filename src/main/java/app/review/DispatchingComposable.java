/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and a change value. Each constructor fixes variant to 0, 1, 2 or 3 and packs its
 * arguments into the shared slots first to fifth. invoke switches on variant, casts the slots back
 * and calls exampleBlock, BillingContent, ArticleSheet or drawArticleCard. In every branch the
 * composer is cast to K.p_2, and flags is passed on as K.d_2.a0(flags | 1).
 */
package app.review;

import app.feed.state.ProgressEvent;
import billing.BillingState;
import app.feed.AccountDialogs;
import com.dordebex.runlingua.core.model.FeedArticle;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** variant ごとに異なるコンポーザブルを再呼び出しするラムダ。 */
public final class DispatchingComposable implements Function2 {
    /**
     * Variant 0 puts title and subtitle in first and second, modifier in fourth, content in third
     * and status in fifth; case 0 of invoke reads them back from those same slots.
     */
    public DispatchingComposable(String title, String subtitle, W.q_2 modifier, Function0 content, Function1 status, int old) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.fourth = modifier;
        this.third = content;
        this.fifth = status;
        this.flags = old;
    }

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Function0 third;
    public final Function fifth;
    public final int flags;

    /**
     * Variant 2 stores onConfigurePlans in third, onRefresh in second, code in fourth and
     * onDebugMenu in fifth. Case 2 passes them to ArticleSheet in the order third, second, fourth,
     * fifth, so the slot choice here and the argument order there must change together.
     */
    public DispatchingComposable(String message, Function0 onConfigurePlans, Function0 onRefresh, Function0 code, Function0 onDebugMenu, int i) {
        this.variant = 2;
        this.first = message;
        this.second = onRefresh;
        this.fifth = onDebugMenu;
        this.third = onConfigurePlans;
        this.fourth = code;
        this.flags = i;
    }

    /**
     * Variant 1 puts state in fourth and message in first. Case 1 reads fourth first, so
     * BillingContent still gets state as its first argument.
     */
    public DispatchingComposable(BillingState state, String message, String onConfigurePlans, Function1 onRefresh, Function0 code, int i) {
        this.variant = 1;
        this.fourth = state;
        this.first = message;
        this.second = onConfigurePlans;
        this.fifth = onRefresh;
        this.third = code;
        this.flags = i;
    }

    public DispatchingComposable(FeedArticle article, ProgressEvent cachedRawConversation, Function0 onPlay, Function0 onFeedback, Function2 i, int i2) {
        this.variant = 3;
        this.first = article;
        this.second = cachedRawConversation;
        this.third = onPlay;
        this.fourth = onFeedback;
        this.fifth = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                K.p_2 c = (K.p_2)composer;
                ((Integer)changed).intValue();
                // Bit 0 is forced on before K.d_2.a0; for example, flags 6 becomes 7.
                int updated = K.d_2.a0(flags | 1);
                Pass3Composables.exampleBlock((String) this.first, (String) this.second, (W.q_2) this.fourth, (T4.a_2) this.third, (T4.c_2) this.fifth, c, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 c = (K.p_2)composer;
                ((Integer)changed).intValue();
                int updated = K.d_2.a0(flags | 1);
                BillingScreenKt.BillingContent((BillingState) this.fourth, (String) this.first, (String) this.second, (fn.ValueCallback) this.fifth, (fn.Action) this.third, c, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 c4 = (K.p_2)composer;
                ((Integer)changed).intValue();
                AccountDialogs.ArticleSheet((String) this.first, (functions.ClickAction) this.third, (functions.ClickAction) this.second, (functions.ClickAction) this.fourth, (functions.ClickAction) this.fifth, c4, K.d_2.a0(flags | 1));
                return Unit.INSTANCE;
            }
            // Only the fourth constructor sets variant 3, so this default branch serves it. Each
            // slot is cast back to the type that constructor stored before drawArticleCard is
            // called.
            default: {
                K.p_2 c = (K.p_2)composer;
                ((Integer)changed).intValue();
                int updated = K.d_2.a0(flags | 1);
                FeedArticle article = (FeedArticle) first;
                ProgressEvent cachedRawConversation = (ProgressEvent) second;
                Function0 onPlay = third;
                Function0 onFeedback = (Function0) fourth;
                Function2 i = (Function2) fifth;
                AccountDialogs.drawArticleCard(article, cachedRawConversation, (functions.ClickAction) onPlay, (functions.ClickAction) onFeedback, (functions.ComposableSlot) i, c, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
