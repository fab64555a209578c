/*
 * A function object whose b takes an ArticleDetail and returns a rebuilt one. It copies every
 * segment through ArticleSegment.copy, appends a new RoundInfo for roundNumber to the existing
 * rounds without checking whether that round is already listed, and sets CurrentProgress(round, 1,
 * 0); both results go to ArticleDetail.copy.
 */
package app.sync;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleMy;
import com.dordebex.runlingua.core.model.ArticleSegment;
import com.dordebex.runlingua.core.model.CurrentProgress;
import com.dordebex.runlingua.core.model.RoundInfo;

import java.util.ArrayList;

/** Starts the given round: records it and moves the progress to its first pass. */
public final class RoundProgressUpdate implements T4.c_2 {
    public final int roundNumber;

    public RoundProgressUpdate(int roundNumber) {
        this.roundNumber = roundNumber;
    }

    @Override
    public final Object b(Object obj) {
        ArticleDetail it = (ArticleDetail) obj;
        U4.j_2.f(it, "it");
        ArticleMy articleMy = it.getMyOrDefault();
        Iterable segments = it.segments;
        ArrayList copiedSegments = new ArrayList<>(H4.o_2.L0(segments, 10));
        for (Object obj2 : segments) {
            ArticleSegment segment = (ArticleSegment) obj2;
            copiedSegments.add(ArticleSegment.copy(segment, null, null, null, 127));
        }
        int round = this.roundNumber;
        // Appending twice for the same round leaves two entries with that number.
        RoundInfo info = new RoundInfo(round);
        return ArticleDetail.copy(it, ArticleMy.copy(articleMy, H4.m_2.h1(articleMy.rounds, info), new CurrentProgress(round, 1, 0), 4), copiedSegments, 81919);
    }
}
