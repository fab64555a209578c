/*
 * Adapts four composable calls to one two-argument callback, selected by the stored variant. The
 * first constructor takes the variant from its caller, while the second always uses 3. When k
 * runs, the composer comes from the first argument, and the stored object, flag and int are handed
 * to the composable for that variant.
 */
package app.review;

import app.feed.AccountDialogs;
import theme.LocalAppColors;
import app.ui.compose2.UiComponentsKt;
import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.FeedArticle;

public final class ComposableDispatcher implements T4.e_2 {
    public final int variant;
    public final Object changedBits;
    public final int content;
    public final boolean flag;

    public ComposableDispatcher(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.changedBits = obj;
        this.flag = z;
        this.content = i;
    }

    /**
     * The variant is fixed at 3, so k always takes the default branch and passes composableLambda
     * to ProvideColors.
     */
    public ComposableDispatcher(boolean z, S.a_2 composableLambda, int i) {
        this.variant = 3;
        this.flag = z;
        this.changedBits = composableLambda;
        this.content = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        K.p_2 composer = (K.p_2) obj;
        Integer numValueOf = (Integer) obj2;
        switch (i) {
            case 0:
                numValueOf.intValue();
                // The stored int is passed with its lowest bit set (for example 4 becomes 5)
                // through K.d_2.a0, and each branch does this the same way.
                UiComponentsKt.ChannelStats((Channel) this.changedBits, this.flag, composer, K.d_2.a0(this.content | 1));
                return G4.A_2.a;
            case 1:
                numValueOf.intValue();
                BillingScreenKt.PurchaseStatus((n.w_2) this.changedBits, this.flag, composer, K.d_2.a0(this.content | 1));
                return G4.A_2.a;
            case 2:
                numValueOf.intValue();
                AccountDialogs.ArticleCard((FeedArticle) this.changedBits, this.flag, composer, K.d_2.a0(this.content | 1));
                return G4.A_2.a;
            // Any variant other than 0, 1 or 2 lands here. ProvideColors takes its arguments in a
            // different order from the other three calls.
            default:
                numValueOf.getClass();
                LocalAppColors.ProvideColors(K.d_2.a0(this.content | 1), composer, (S.a_2) this.changedBits, this.flag);
                return G4.A_2.a;
        }
    }
}
