package app.util;

import com.dordebex.runlingua.core.model.ArticleSegment;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.List;

/** Builds segments from runs of sentences when an article brings none. */
public final class SegmentHelpers {
    private SegmentHelpers() {
    }

    /**
     * Closes the run from first to last (each a holder of a Sentence) as the next segment of built,
     * and empties both holders; an empty run adds nothing.
     */
    public static void flushSegment(U4.u_2 first, U4.u_2 last, List built) {
        Sentence start = (Sentence) first.j;
        Sentence end = (Sentence) last.j;
        if (start == null || end == null) {
            return;
        }
        int index = built.size();
        built.add(new ArticleSegment(index, index, start.startMs, end.endMs, start.idx, end.idx));
        first.j = null;
        last.j = null;
    }
}
