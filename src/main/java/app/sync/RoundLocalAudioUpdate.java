/*
 * A function object whose b turns an ArticleDetail into a copy whose rounds list records a round
 * completion. It picks a time, makes sure roundNumber appears among the rounds from
 * getMyOrDefault, then rebuilds the list, stamping only those entries for that round that have no
 * roundCompletedAt yet. The rebuilt list goes to ArticleMy.copy and that result to
 * ArticleDetail.copy.
 */
package app.sync;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleMy;
import com.dordebex.runlingua.core.model.RoundCompleteResponse;
import com.dordebex.runlingua.core.model.RoundInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Marks the round as completed, at the server's time or else the given one,
 * adding the round first if the article does not list it yet.
 */
public final class RoundLocalAudioUpdate implements T4.c_2 {
    public final int roundNumber;
    /**
     * Must be non-null, because b reads its roundCompletedAt first.
     */
    public final RoundCompleteResponse response;
    public final String completedAt;

    public RoundLocalAudioUpdate(int roundNumber, RoundCompleteResponse response, String completedAt) {
        this.roundNumber = roundNumber;
        this.response = response;
        this.completedAt = completedAt;
    }

    @Override
    public final Object b(Object obj) {
        ArticleDetail it = (ArticleDetail) obj;
        U4.j_2.f(it, "it");
        String at = this.response.roundCompletedAt;
        if (at == null) {
            at = this.completedAt;
        }
        U4.j_2.f(at, "at");
        ArticleMy myOrDefault = it.getMyOrDefault();
        int roundNumber = this.roundNumber;
        List<RoundInfo> list = myOrDefault.rounds;
        boolean exists = false;
        if (!list.isEmpty()) {
            Iterator<RoundInfo> it2 = list.iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (it2.next().roundNumber == roundNumber) {
                        exists = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // A missing round is added through H4.m_2.h1 before the rewrite, so the loop below also
        // sees it.
        if (!exists) {
            list = H4.m_2.h1(list, new RoundInfo(roundNumber));
        }
        List<RoundInfo> newList = list;
        ArrayList arrayList = new ArrayList<>(H4.o_2.L0(newList, 10));
        Iterator<RoundInfo> it3 = newList.iterator();
        while (it3.hasNext()) {
            RoundInfo info = it3.next();
            int i = info.roundNumber;
            // An entry that already holds a roundCompletedAt keeps it, so repeated calls do not
            // move the time. Example: rounds [1 done, 2 open] with roundNumber 2 and time T give
            // [1 unchanged, 2 with its pass times kept and T]; if the number repeats, every
            // matching open entry is stamped.
            if (i == roundNumber && info.roundCompletedAt == null) {
                String str = info.pass1CompletedAt;
                String str2 = info.pass2CompletedAt;
                String str3 = info.pass3CompletedAt;
                info = new RoundInfo(i, str, str2, str3, at);
            }
            arrayList.add(info);
        }
        return ArticleDetail.copy(it, ArticleMy.copy(myOrDefault, arrayList, null, 6), null, 114687);
    }
}
