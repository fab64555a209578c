/*
 * Renders one of two indexed bodies, picked by caseIndex, with the three Object fields holding
 * different types in each case. Case 0 draws the history article at the given index, gives it a
 * remembered selection action and adds a divider after it. Any other case shows navigation content
 * for a back stack entry, which can first be looked up in a list state. i returns G4.A_2.a on both
 * paths.
 */
package app.review;

import com.dordebex.runlingua.core.model.LearningHistoryArticle;
import com.dordebex.runlingua.core.model.LearningHistoryResponse;

import java.util.List;
import java.util.ListIterator;

import widgets.CommonWidgets;

public final class ArticleHistoryItem extends U4.k_2 implements T4.g_2 {
    public final int caseIndex;
    public final Object articles;
    public final Object onSelect;
    public final Object response;

    public ArticleHistoryItem(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.caseIndex = i;
        this.articles = obj;
        this.onSelect = obj2;
        this.response = obj3;
    }

    @Override // T4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                s.c_2 itemScope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int changed = changed3;
                // Fills in change bits the caller left unset: 4 or 2 for the item scope, and 32 or
                // 16 for the index. For example, an incoming 128 with neither one changed gives
                // 128|2|16 = 146, which matches under the 147 mask, so only composer.P() runs if
                // composer.B() is true. An incoming 0 gives 18, and the item draws.
                if ((changed3 & 6) == 0) {
                    changed = changed3 | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    LearningHistoryArticle article = (LearningHistoryArticle) ((List) this.articles).get(index);
                    composer.V(1190887456);
                    composer.V(-1347056518);
                    T4.c_2 onArticleSelect = (T4.c_2) this.onSelect;
                    // The HistoryArticleAction is rebuilt when the callback or the article
                    // changes, or on the empty sentinel, so a reused slot calls back with the
                    // current article.
                    boolean truncated = composer.f(onArticleSelect) | composer.h(article);
                    Object remembered = composer.K();
                    if (truncated || remembered == K.l_2.a) {
                        remembered = new HistoryArticleAction(onArticleSelect, article);
                        composer.f0(remembered);
                    }
                    T4.a_2 onClick = (T4.a_2) remembered;
                    composer.p(false);
                    com.google.android.gms.internal.play_billing.h_2.c(article, onClick, composer, 0);
                    composer.V(-1347055210);
                    // Divider between entries, none after the last one
                    if (index < H4.n_2.F0(((LearningHistoryResponse) this.response).articles)) {
                        CommonWidgets.ListDivider(0, composer);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                l.j_2 contentScope = (l.j_2) obj;
                K2.l_2 current = (K2.l_2) obj2;
                K.p_2 composer2 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                // When the boolean state is true, the incoming entry is used as given. When it is
                // false, the entry is replaced by a match from the list state, which may be null.
                if (!((Boolean) ((K.b0_2) this.onSelect).getValue()).booleanValue()) {
                    // Use the latest back stack entry equal to the current one, or none
                    List entries = (List) ((K.W0_2) this.response).getValue();
                    // Starting the iterator at size walks the list from the end, so the first
                    // match is the latest one.
                    ListIterator iterator = entries.listIterator(entries.size());
                    K2.l_2 found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (U4.j_2.a(current, (K2.l_2) candidate)) {
                            found = (K2.l_2) candidate;
                            break;
                        }
                    }
                    current = found;
                }
                // A null entry, including the case where no match was found above, draws nothing.
                if (current != null) {
                    S.a_2 content = S.f_2.b(-1263531443, new H.c_2(current, 10, contentScope), composer2);
                    // In this case articles holds the T.g_2 value.
                    m0.d_2.f(current, (T.g_2) this.articles, content, composer2, 384);
                }
                break;
        }
        return G4.A_2.a;
    }
}
