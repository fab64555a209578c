/*
 * Draws a summary of one article through the composer passed to k. The outer node holds a row and,
 * after that row, a label with the number of the article's segments. The row holds the progress
 * detail's title, a spacer and, when newCount is positive, a second count label. The title uses
 * theme.primaryText and both count labels use theme.mutedText. All four fields are set once in the
 * constructor and are only read while k runs.
 */
package app.review;

import com.dordebex.runlingua.core.model.ArticleDetail;

import theme.AppColors;

public final class ArticleSummaryContent implements T4.e_2 {
    public final ArticleDetail article;
    public final AppColors theme;
    public final ArticleHubData progress;
    /**
     * Only a value above zero adds the count label to the row; zero or a negative count leaves the
     * row with just the title and the spacer.
     */
    public final int newCount;

    public ArticleSummaryContent(ArticleDetail article, AppColors theme, ArticleHubData progress, int newCount) {
        this.article = article;
        this.theme = theme;
        this.progress = progress;
        this.newCount = newCount;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing is drawn. For example, changed 6 gives 6 & 3 = 2, while
        // changed 5 gives 1 and the body runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            r.g_2 spec = r.j_2.g(7);
            W.n_2 companion = W.n_2.j;
            r.u_2 measurer = r.s_2.a(spec, W.b_2.v, composer, 6);
            int hash = composer.P;
            K.m0_2 scopeHolder = composer.m();
            W.q_2 modifier = W.a_2.d(composer, companion);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            // composer.O picks between l(constructor) and i0(). The same branch, followed by the
            // same four K.d_2.W setters, repeats for the row below, and each Z() is matched by a
            // later p(true).
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurer = u0.j_2.f;
            K.d_2.W(composer, setMeasurer, measurer);
            u0.h_2 setScope = u0.j_2.e;
            K.d_2.W(composer, setScope, scopeHolder);
            u0.h_2 updateHash = u0.j_2.g;
            // The hash read from composer.P before the node opened is written only when composer.O
            // is set or the value from composer.K() differs from it.
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, updateHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, modifier);
            W.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            W.h_2 alignment = W.b_2.t;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, alignment, composer, 48);
            int hash2 = composer.P;
            K.m0_2 scopeHolder2 = composer.m();
            W.q_2 fillModifier2 = W.a_2.d(composer, fillModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurer, rowPolicy);
            K.d_2.W(composer, setScope, scopeHolder2);
            if (composer.O || !U4.j_2.a(composer.K(), hash2)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash2, composer, hash2, updateHash);
            }
            K.d_2.W(composer, setModifier, fillModifier2);
            r.k0_2 rowScope = r.k0_2.a;
            String label = n.x_2.j(2131492871, new Object[]{this.progress.detail.title}, composer);
            AppColors colors = this.theme;
            H.Z2_2.b(label, null, colors.primaryText, H4.C.R(17), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r.c_2.b(composer, rowScope.b(companion, 1.0F, true));
            // The count label sits inside its own V group. That group is closed by the p(false)
            // after the if even when count is zero, so the group is opened and closed on every run
            // whatever the count.
            composer.V(-52554950);
            int count = this.newCount;
            if (count > 0) {
                String countLabel = n.x_2.j(2131492872, new Object[]{count}, composer);
                long countSize = H4.C.R(13);
                H.Z2_2.b(countLabel, null, colors.mutedText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // The total comes from article.segments.size(), so an article with no segments still
            // shows this label, formatted with 0.
            String totalLabel = n.x_2.j(2131492870, new Object[]{this.article.segments.size()}, composer);
            long totalSize = H4.C.R(13);
            H.Z2_2.b(totalLabel, null, colors.mutedText, totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return G4.A_2.a;
    }
}
