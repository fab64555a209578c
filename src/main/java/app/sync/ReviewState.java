/*
 * A snapshot of the review screen: the loaded article, its sentences, the round, the current
 * sentence and segment positions, marks, settled items and their results, the round completion
 * response, a mark version, a local audio string and a glossary. All fields are final, and changes
 * go through copy, which builds a new state and keeps old values according to a bitmask.
 * getSegments takes segments from the article or, when there are none, builds them from the
 * sentences in runs of at most 60000 ms; findSegment, getSentencesInSegment and
 * findNextSegmentStart each call it afresh. resolveAudio prefers localAudio over the article's
 * playable URL.
 */
package app.sync;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleSegment;
import com.dordebex.runlingua.core.model.RoundCompleteResponse;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.feed.state.ReplayStep;
import app.feed.state.SentenceOrder;
import app.util.SegmentHelpers;

/** The whole reviewing screen state: loaded article, glossary, and current position. */
public final class ReviewState {
    /**
     * May be null, as in the no-argument state; getTitle, getSegments and resolveAudio each check
     * for it.
     */
    public final ArticleDetail detail;
    public final int round;
    public final int markVersion;
    public final List<Sentence> sentences;

    public final int currentSentenceIdx;
    public final int currentSegmentIdx;
    public final Set settled;
    public final Map settleResults;
    public final RoundCompleteResponse completeResponse;
    public final String localAudio;
    public final Map<String, com.dordebex.runlingua.core.offline.GlossaryEntry> glossary;
    public final List pass3Marks;

    public ReviewState() {
        // Starting state: no detail, round 1, both positions 0, mark version 0, and no completion
        // response or local audio.
        this(null, H4.u_2.j, 1, 0, 0, H4.u_2.j, H4.w_2.j, H4.v_2.j, null, 0, null, H4.v_2.j);
    }

    /**
     * Parameters are not in field order: pass3Marks comes sixth, after the two positions, and
     * markVersion comes tenth; detail, completeResponse and localAudio skip the U4.j_2.f checks
     * and may be null.
     */
    public ReviewState(ArticleDetail articleDetail, List sentences, int round, int currentSentenceIdx, int currentSegmentIdx, List pass3Marks, Set settled, Map settleResults, RoundCompleteResponse completeResponse, int markVersion, String localAudio, Map glossary) {
        U4.j_2.f(sentences, "sentences");
        U4.j_2.f(pass3Marks, "pass3Marks");
        U4.j_2.f(settled, "settled");
        U4.j_2.f(settleResults, "settleResults");
        U4.j_2.f(glossary, "glossary");
        this.detail = articleDetail;
        this.sentences = sentences;
        this.round = round;
        this.currentSentenceIdx = currentSentenceIdx;
        this.currentSegmentIdx = currentSegmentIdx;
        this.pass3Marks = pass3Marks;
        this.settled = settled;
        this.settleResults = settleResults;
        this.completeResponse = completeResponse;
        this.markVersion = markVersion;
        this.localAudio = localAudio;
        this.glossary = glossary;
    }

    /**
     * Each set bit of i5 keeps the old field instead of the argument: 1 detail, 2 sentences, 4
     * round, 8 sentence position, 16 segment position, 32 pass3Marks, 64 settled, 128
     * settleResults, 256 completeResponse, 512 markVersion, 1024 localAudio, 2048 glossary.
     * Example: i5 = 4087 (4095 minus 8) keeps everything except currentSentenceIdx, which is taken
     * from i2.
     */
    public static ReviewState copy(ReviewState reviewState, ArticleDetail articleDetail, List list, int i, int i2, int i3, List list2, Set set, Map map, RoundCompleteResponse roundCompleteResponse, int i4, String str, Map map2, int i5) {
        ArticleDetail detail = (i5 & 1) != 0 ? reviewState.detail : articleDetail;
        List sentences = (i5 & 2) != 0 ? reviewState.sentences : list;
        int round = (i5 & 4) != 0 ? reviewState.round : i;
        int currentSentenceIdx = (i5 & 8) != 0 ? reviewState.currentSentenceIdx : i2;
        int currentSegmentIdx = (i5 & 16) != 0 ? reviewState.currentSegmentIdx : i3;
        List pass3Marks = (i5 & 32) != 0 ? reviewState.pass3Marks : list2;
        Set settled = (i5 & 64) != 0 ? reviewState.settled : set;
        Map settleResults = (i5 & 128) != 0 ? reviewState.settleResults : map;
        RoundCompleteResponse completeResponse = (i5 & 256) != 0 ? reviewState.completeResponse : roundCompleteResponse;
        int markVersion = (i5 & 512) != 0 ? reviewState.markVersion : i4;
        String localAudio = (i5 & 1024) != 0 ? reviewState.localAudio : str;
        Map glossary = (i5 & 2048) != 0 ? reviewState.glossary : map2;
        // Dereferences reviewState even when i5 is 0 and no field was read from it, so a null
        // state always throws NullPointerException.
        reviewState.getClass();
        U4.j_2.f(sentences, "sentences");
        U4.j_2.f(pass3Marks, "pass3Marks");
        U4.j_2.f(settled, "settled");
        U4.j_2.f(settleResults, "settleResults");
        U4.j_2.f(glossary, "glossary");
        return new ReviewState(detail, sentences, round, currentSentenceIdx, currentSegmentIdx, pass3Marks, settled, settleResults, completeResponse, markVersion, localAudio, glossary);
    }

    public final String getTitle() {
        ArticleDetail articleDetail = this.detail;
        // Returns the article's title, and null while no detail is loaded.
        return articleDetail != null ? articleDetail.title : null;
    }

    /** The article's segments, or segments built from the sentences when the article has none. */
    public final List<ArticleSegment> getSegments() {
        List sentences = this.sentences;
        U4.j_2.f(sentences, "sentences");
        ArticleDetail articleDetail = this.detail;
        List segments;
        if (articleDetail != null) {
            segments = articleDetail.segments;
        } else {
            segments = null;
        }
        // A missing detail and a detail with null segments are handled the same way here.
        if (segments == null) {
            segments = H4.u_2.j;
        }
        // Sentence-built segments are used only when this list, after the replacement above, is
        // empty.
        if (segments.isEmpty()) {
            List ordered = H4.m_2.m1(sentences, new SentenceOrder(0));
            if (ordered.isEmpty()) {
                ArticleSegment segment;
                // With no sentences at all, one segment is made whose fourth argument is
                // totalSentences raised to at least 1, so no detail or a total of 0 gives 1 and a
                // total of 12 gives 12.
                segment = new ArticleSegment(0, 0, 0, Math.max(articleDetail != null ? articleDetail.totalSentences : 0, 1), 0, 0);
                segments = z4.v_2.n0(segment);
            } else {
                ArrayList built = new ArrayList<>();
                segments = built;
                // first.j marks the first sentence of the open run and last.j the most recent one.
                U4.u_2 first = new U4.u_2();
                U4.u_2 last = new U4.u_2();
                for (Sentence sentence : (List<Sentence>) ordered) {
                    // Example: a run starting at startMs 0 stays open for a sentence ending at
                    // 60000, but one ending at 60001 makes flushSegment receive the run up to the
                    // previous sentence before this one is recorded in last.j.
                    Object start = first.j;
                    // Close the current run once it would span more than 60000 ms
                    if (start != null && last.j != null && sentence.endMs - ((Sentence) start).startMs > 60000) {
                        SegmentHelpers.flushSegment(first, last, built);
                    }
                    if (first.j == null) {
                        first.j = sentence;
                    }
                    last.j = sentence;
                }
                // Closes the last open run; ordered is non-empty here, so first.j has been set.
                SegmentHelpers.flushSegment(first, last, built);
            }
        }
        // The result may be the article's own list, a one-segment list or the newly built list,
        // and it is recomputed on every call.
        return segments;
    }

    /** The segment with the given idx, else the segment at that position. */
    public final ArticleSegment findSegment(int idx) {
        // Calls getSegments again, so sentence-built segments are rebuilt on each lookup; the scan
        // takes the first segment whose idx matches, and later duplicates are never reached.
        List segments = getSegments();
        Iterator iterator = segments.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((ArticleSegment) found).idx != idx);
        ArticleSegment segment = (ArticleSegment) found;
        // The caller below treats a null result as no segment.
        return segment == null ? (ArticleSegment) H4.m_2.Y0(idx, segments) : segment;
    }

    public final List<Sentence> getSentencesInSegment(int idx) {
        List<Sentence> sentences = this.sentences;
        U4.j_2.f(sentences, "sentences");
        ArticleSegment bySegIdx = findSegment(idx);
        List sortedWith;
        // Without a segment, every sentence is returned through m1 with SentenceOrder(1).
        if (bySegIdx == null) {
            sortedWith = H4.m_2.m1(sentences, new SentenceOrder(1));
        } else {
            ArrayList inSegment = new ArrayList<>();
            for (Sentence sentence : sentences) {
                int sentenceIdx = sentence.idx;
                // Both bounds are inclusive: startIdx 3 and endIdx 5 keep sentences with idx 3, 4
                // and 5, taken in stored order before m1 with SentenceOrder(2) runs.
                if (sentenceIdx >= bySegIdx.startIdx && sentenceIdx <= bySegIdx.endIdx) {
                    inSegment.add(sentence);
                }
            }
            sortedWith = H4.m_2.m1(inSegment, new SentenceOrder(2));
        }
        return sortedWith;
    }

    public final String resolveAudio() {
        ArticleDetail articleDetail = this.detail;
        String playableAudioUrl = articleDetail != null ? articleDetail.getPlayableAudioUrl() : null;
        String localAudio = this.localAudio;
        // localAudio wins whenever it is non-null, even with no detail; otherwise the result is
        // the article's playable URL, or null when there is no detail.
        return localAudio != null ? localAudio : playableAudioUrl;
    }

    public final ReplayStep findNextSegmentStart(int idx) {
        Iterable segments = getSegments();
        ArrayList arrayList = new ArrayList<>(H4.o_2.L0(segments, 10));
        Iterator<ArticleSegment> it = ((Iterable<ArticleSegment>) segments).iterator();
        while (it.hasNext()) {
            // Collects the idx of every segment, in getSegments order, before l1 is applied.
            arrayList.add(Integer.valueOf(it.next().idx));
        }
        Iterator it2 = H4.m_2.l1(arrayList).iterator();
        Object found;
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            Object next = it2.next();
            // Takes the first idx strictly greater than the given one in l1's order. Example: with
            // l1 giving [0, 1, 2] and idx 1 the result is ReplayStep(2, 1), while idx 2 finds
            // nothing and returns null.
            if (((Number) next).intValue() > idx) {
                found = next;
                break;
            }
        }
        Integer num = (Integer) found;
        if (num != null) {
            return new ReplayStep(num.intValue(), 1);
        }
        return null;
    }

    public final int getRound() {
        return this.round;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewState)) {
            return false;
        }
        ReviewState reviewState = (ReviewState) other;
        // Compares all twelve fields, using U4.j_2.a for the reference fields and == for the four
        // ints.
        if (!U4.j_2.a(this.detail, reviewState.detail) || !U4.j_2.a(this.sentences, reviewState.sentences) || this.round != reviewState.round || this.currentSentenceIdx != reviewState.currentSentenceIdx || this.currentSegmentIdx != reviewState.currentSegmentIdx || !U4.j_2.a(this.pass3Marks, reviewState.pass3Marks) || !U4.j_2.a(this.settled, reviewState.settled) || !U4.j_2.a(this.settleResults, reviewState.settleResults) || !U4.j_2.a(this.completeResponse, reviewState.completeResponse) || this.markVersion != reviewState.markVersion || !U4.j_2.a(this.localAudio, reviewState.localAudio) || !U4.j_2.a(this.glossary, reviewState.glossary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArticleDetail articleDetail = this.detail;
        // Folds the fields in the same order as equals with multiplier 31; a null detail,
        // completeResponse or localAudio contributes 0.
        int g = androidx.datastore.preferences.protobuf.J_2.g((articleDetail == null ? 0 : articleDetail.hashCode()) * 31, 31, this.sentences);
        int withRound = m.i_2.b(this.round, g, 31);
        int withSentenceIdx = m.i_2.b(this.currentSentenceIdx, withRound, 31);
        int g2 = androidx.datastore.preferences.protobuf.J_2.g(m.i_2.b(this.currentSegmentIdx, withSentenceIdx, 31), 31, this.pass3Marks);
        int hashCode = (this.settled.hashCode() + g2) * 31;
        int hashCode2 = (this.settleResults.hashCode() + hashCode) * 31;
        RoundCompleteResponse roundCompleteResponse = this.completeResponse;
        int hashCode3 = (hashCode2 + (roundCompleteResponse == null ? 0 : roundCompleteResponse.hashCode())) * 31;
        int withMarkVersion = m.i_2.b(this.markVersion, hashCode3, 31);
        String str = this.localAudio;
        int hashCode4 = (withMarkVersion + (str != null ? str.hashCode() : 0)) * 31;
        return this.glossary.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        ArticleDetail articleDetail = this.detail;
        List<Sentence> list = this.sentences;
        int i = this.round;
        int i2 = this.currentSentenceIdx;
        StringBuilder sb = new StringBuilder("State(detail=");
        sb.append(articleDetail);
        sb.append(", sentences=");
        sb.append(list);
        sb.append(", round=");
        sb.append(i);
        sb.append(", currentSentenceIdx=");
        sb.append(i2);
        sb.append(", currentSegmentIdx=");
        sb.append(this.currentSegmentIdx);
        sb.append(", pass3Marks=");
        sb.append(this.pass3Marks);
        sb.append(", settled=");
        sb.append(this.settled);
        sb.append(", settleResults=");
        sb.append(this.settleResults);
        // completeResponse is printed under the label roundComplete.
        sb.append(", roundComplete=");
        sb.append(this.completeResponse);
        sb.append(", markVersion=");
        sb.append(this.markVersion);
        sb.append(", localAudio=");
        sb.append(this.localAudio);
        sb.append(", glossary=");
        sb.append(this.glossary);
        sb.append(")");
        return sb.toString();
    }
}
