/*
 * An immutable value object of seventeen fields describing reading progress: a debt snapshot, a
 * feedCta string, round and pass flags, sentence position, mark counts, quiz outcome and
 * next-segment details. It is compared, hashed and printed by value, and its Companion is a
 * ReviewSnapshotBuilder.
 */
package app.feed.state;

import hashing.HashMath;
import runtime.Intrinsics;

public final class ProgressInput {
    public static final ReviewSnapshotBuilder Companion = new ReviewSnapshotBuilder();
    /**
     * debt may be null; hashCode counts a null debt as 0 and equals treats two null debts as
     * equal.
     */
    public final ReviewDebtSnapshot debt;
    /**
     * feedCta and nextArticleEta are nullable strings, hashed as 0 when null.
     */
    public final String feedCta;
    public final boolean hasArticle;
    public final int round;
    public final boolean roundDone;
    public final boolean pass1Done;
    public final boolean pass2Done;
    public final int currentSentenceIdx;
    public final int totalSentences;
    public final int marksThisRound;
    public final boolean hasUnremarkedFromLastRound;
    public final boolean quizPassed;
    public final int remainingPass3Words;
    public final String nextArticleEta;
    public final int totalSegments;
    /**
     * nextSegmentIdx and nextSegmentPass are boxed so they can be null; null and 0 are different
     * values for equals.
     */
    public final Integer nextSegmentIdx;
    public final Integer nextSegmentPass;

    /**
     * The constructor stores every argument as given with no null or range checks, so callers
     * decide whether, for example, currentSentenceIdx stays below totalSentences.
     */
    public ProgressInput(ReviewDebtSnapshot debt, String feedCta, boolean hasArticle, int round, boolean roundDone, boolean pass1Done, boolean pass2Done, int currentSentenceIdx, int totalSentences, int marksThisRound, boolean hasUnremarkedFromLastRound, boolean quizPassed, int remainingPass3Words, String nextArticleEta, int totalSegments, Integer nextSegmentIdx, Integer nextSegmentPass) {
        this.debt = debt;
        this.feedCta = feedCta;
        this.hasArticle = hasArticle;
        this.round = round;
        this.roundDone = roundDone;
        this.pass1Done = pass1Done;
        this.pass2Done = pass2Done;
        this.currentSentenceIdx = currentSentenceIdx;
        this.totalSentences = totalSentences;
        this.marksThisRound = marksThisRound;
        this.hasUnremarkedFromLastRound = hasUnremarkedFromLastRound;
        this.quizPassed = quizPassed;
        this.remainingPass3Words = remainingPass3Words;
        this.nextArticleEta = nextArticleEta;
        this.totalSegments = totalSegments;
        this.nextSegmentIdx = nextSegmentIdx;
        this.nextSegmentPass = nextSegmentPass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressInput)) {
            return false;
        }
        ProgressInput progressInput = (ProgressInput) obj;
        // debt is compared first and alone; the remaining sixteen fields are checked in one chain
        // that stops at the first mismatch.
        if (!Intrinsics.areEqual(this.debt, progressInput.debt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedCta, progressInput.feedCta) || this.hasArticle != progressInput.hasArticle || this.round != progressInput.round || this.roundDone != progressInput.roundDone || this.pass1Done != progressInput.pass1Done || this.pass2Done != progressInput.pass2Done || this.currentSentenceIdx != progressInput.currentSentenceIdx || this.totalSentences != progressInput.totalSentences || this.marksThisRound != progressInput.marksThisRound || this.hasUnremarkedFromLastRound != progressInput.hasUnremarkedFromLastRound || this.quizPassed != progressInput.quizPassed || this.remainingPass3Words != progressInput.remainingPass3Words || !Intrinsics.areEqual(this.nextArticleEta, progressInput.nextArticleEta) || this.totalSegments != progressInput.totalSegments || !Intrinsics.areEqual(this.nextSegmentIdx, progressInput.nextSegmentIdx) || !Intrinsics.areEqual(this.nextSegmentPass, progressInput.nextSegmentPass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReviewDebtSnapshot reviewDebtSnapshot = this.debt;
        int ctaHash = 0;
        // Hashing starts from the debt hash times 31, adds the feedCta hash, then passes each
        // later field in declaration order through the mixing calls with 31, so every field that
        // equals compares also feeds the hash.
        int debtHash = (reviewDebtSnapshot == null ? 0 : reviewDebtSnapshot.hashCode()) * 31;
        String cta = this.feedCta;
        if (cta != null) {
            ctaHash = cta.hashCode();
        }
        int progressHash = HashMath.mixInt(this.remainingPass3Words, androidx.datastore.preferences.protobuf.J_2.h(androidx.datastore.preferences.protobuf.J_2.h(HashMath.mixInt(this.marksThisRound, HashMath.mixInt(this.totalSentences, HashMath.mixInt(this.currentSentenceIdx, androidx.datastore.preferences.protobuf.J_2.h(androidx.datastore.preferences.protobuf.J_2.h(androidx.datastore.preferences.protobuf.J_2.h(HashMath.mixInt(this.round, androidx.datastore.preferences.protobuf.J_2.h((debtHash + ctaHash) * 31, 31, this.hasArticle), 31), 31, this.roundDone), 31, this.pass1Done), 31, this.pass2Done), 31), 31), 31), 31, this.hasUnremarkedFromLastRound), 31, this.quizPassed), 31);
        String eta = this.nextArticleEta;
        int segmentsHash = HashMath.mixInt(this.totalSegments, (progressHash + (eta == null ? 0 : eta.hashCode())) * 31, 31);
        Integer segmentIdx = this.nextSegmentIdx;
        // The last two steps are written out: a null nextSegmentIdx adds 0 before the final times
        // 31 and a null nextSegmentPass adds 0 at the end, so with both null the result is
        // segmentsHash * 31.
        int segmentIdxHash = (segmentsHash + (segmentIdx == null ? 0 : segmentIdx.hashCode())) * 31;
        Integer segmentPass = this.nextSegmentPass;
        return segmentIdxHash + (segmentPass != null ? segmentPass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Input(", not the class name, and lists fields in declaration
        // order.
        return "Input(debt=" + this.debt + ", feedCta=" + this.feedCta + ", hasArticle=" + this.hasArticle
                + ", round=" + this.round + ", roundDone=" + this.roundDone + ", pass1Done=" + this.pass1Done
                + ", pass2Done=" + this.pass2Done + ", currentSentenceIdx=" + this.currentSentenceIdx
                + ", totalSentences=" + this.totalSentences + ", marksThisRound=" + this.marksThisRound
                + ", hasUnremarkedFromLastRound=" + this.hasUnremarkedFromLastRound + ", quizPassed=" + this.quizPassed
                + ", remainingPass3Words=" + this.remainingPass3Words + ", nextArticleEta=" + this.nextArticleEta
                + ", totalSegments=" + this.totalSegments + ", nextSegmentIdx=" + this.nextSegmentIdx
                + ", nextSegmentPass=" + this.nextSegmentPass + ")";
    }
}
