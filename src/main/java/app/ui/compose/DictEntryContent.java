/*
 * Provides two content bodies, chosen by which constructor built the object. Kind 0 fills a flow
 * row for a DictEntry: an optional label when oxford matches Boolean.TRUE, a stars label when
 * rating is positive, then one label per TagKind in extras. Kind 1 wraps an ArticleSummaryContent,
 * built from the article, colors, hub data and rating, in S.f_2.b and passes it to
 * Components.Section. All fields are final, so every call of j renders from the same captured
 * values.
 */
package app.ui.compose;

import com.dordebex.runlingua.core.dictionary.DictEntry;
import com.dordebex.runlingua.core.model.ArticleDetail;
import common.Components;
import app.review.ArticleHubData;
import app.review.ArticleSummaryContent;
import com.dordebex.runlingua.core.dictionary.TagKind;
import theme.AppColors;

import java.util.List;

/**
 * Content lambdas: the tag row of a dictionary entry and the summary item of an article.
 */
public final class DictEntryContent implements T4.f_2 {

    public final int kind;

    public final Object data;      // DictEntry | ArticleDetail
    public final AppColors colors;
    public final int rating;
    /**
     * Kind 0 reads this as a List of TagKind and kind 1 as an ArticleHubData. The constructor
     * fixes which shape is stored, and j casts to that shape.
     */
    public final Object extras;    // List of EntryTag | ArticleHubData

    public DictEntryContent(DictEntry data, AppColors colors, int rating, List extras) {
        this.kind = 0;
        this.data = data;
        this.colors = colors;
        this.rating = rating;
        this.extras = extras;
    }

    public DictEntryContent(ArticleDetail data, AppColors colors, ArticleHubData extras, int rating) {
        this.kind = 1;
        this.data = data;
        this.colors = colors;
        this.extras = extras;
        this.rating = rating;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    r.O_2 flowRowScope = (r.O_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    U4.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.B()) {
                        composer.V(1756032120);
                        // The oxford label is added only when U4.j_2.a reports the field equal to
                        // Boolean.TRUE. It uses the primary color of the captured colors, not the
                        // theme lookup.
                        boolean oxford = U4.j_2.a(((DictEntry) this.data).oxford, Boolean.TRUE);
                        AppColors entryColors = this.colors;
                        if (oxford) {
                            String label = n.x_2.i(2131492983, composer);
                            long primary = entryColors.primary;
                            Components.Text(label, null, null, new d0.v_2(primary), null, composer, 0, 22);
                        }

                        // The V and p pairs around each optional label are emitted whether or not
                        // the label appears. The group calls stay the same across entries with and
                        // without the label.
                        composer.p(false);
                        composer.V(1756034995);
                        int stars = this.rating;
                        // A rating of zero or below adds nothing. For a rating of 3, c5.u_2.N0
                        // receives "★" and 3, and its result is formatted into the resource with
                        // tertiary text on the surface color.
                        if (stars > 0) {
                            String label = n.x_2.j(2131492970, new Object[]{c5.u_2.N0("\u2605", stars)}, composer);
                            long tertiary = entryColors.tertiary;
                            d0.v_2 textColor = new d0.v_2(tertiary);
                            long surface = entryColors.surface;
                            Components.Text(label, null, textColor, new d0.v_2(surface), null, composer, 0, 18);
                        }

                        composer.p(false);
                        // Labels follow the list order. An empty list adds no tag labels but still
                        // leaves the optional labels above.
                        for (TagKind tag : (List<TagKind>) this.extras) {
                            composer.V(198636153);
                            int resId;
                            // The label is chosen by ordinal, so the eight cases depend on the
                            // declaration order of TagKind constants. Any ordinal above 7 throws
                            // F3.b_2.
                            switch (tag.ordinal()) {
                                case 0:
                                    resId = 2131492997;
                                    break;
                                case 1:
                                    resId = 2131492992;
                                    break;
                                case 2:
                                    resId = 2131492990;
                                    break;
                                case 3:
                                    resId = 2131492991;
                                    break;
                                case 4:
                                    resId = 2131492995;
                                    break;
                                case 5:
                                    resId = 2131492996;
                                    break;
                                case 6:
                                    resId = 2131492994;
                                    break;
                                case 7:
                                    resId = 2131492993;
                                    break;
                                default:
                                    throw new F3.b_2(0);
                            }

                            String tagLabel = n.x_2.i(resId, composer);
                            // Each iteration's composer.V(198636153) is closed here, before
                            // Components.Text, so the text call sits outside that group.
                            composer.p(false);
                            Components.Text(tagLabel, null, null, null, null, composer, 0, 30);
                        }

                        return G4.A_2.a;
                    }

                    composer.P();
                    return G4.A_2.a;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    U4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.B()) {
                        ArticleHubData hubData = (ArticleHubData) this.extras;
                        int articleRating = this.rating;
                        ArticleDetail article = (ArticleDetail) this.data;
                        AppColors articleColors = this.colors;
                        // The summary is passed as an S.f_2.b lambda with a fixed key.
                        // Components.Section receives it as content instead of this body rendering
                        // it directly.
                        Components.Section(null, null, S.f_2.b(1628303477, new ArticleSummaryContent(article, articleColors, hubData, articleRating), composer), composer, 384, 3);
                    } else {
                        composer.P();
                    }
                    return G4.A_2.a;
                }
        }
    }
}
