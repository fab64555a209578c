/*
 * Turns a ProgressInput into the single next ProgressEvent. The checks run in priority order, so a
 * blocking debt, a missing article or feed cta, or a finished round each returns before any
 * segment or pass logic is reached.
 */
package app.feed.state;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewStateMapper {

    // Picks the next step: pending reviews first, then the current article's round and passes.
    public static ProgressEvent toReviewState(ProgressInput progressInput) {
        ReviewDebtSnapshot reviewDebtSnapshot = progressInput.debt;
        if (reviewDebtSnapshot != null && reviewDebtSnapshot.isBlocking()) {
            return new ClearReview(reviewDebtSnapshot.dueCount);
        }
        boolean hasArticle = progressInput.hasArticle;
        String nextArticleEta = progressInput.nextArticleEta;
        // The cta strings all_done and review_only both mean nothing new to read, so the result is
        // WaitForNext with the article ETA, which may be null.
        if (!hasArticle || Intrinsics.areEqual(progressInput.feedCta, "all_done") || Intrinsics.areEqual(progressInput.feedCta, "review_only")) {
            return new WaitForNext(nextArticleEta);
        }
        if (progressInput.roundDone) {
            int round = progressInput.round;
            // Round 1 always advances to a new round. From round 2 on, more than 2 marks are
            // needed: round 2 with 3 marks gives NewRound(3), and with 2 marks gives WaitForNext.
            return (round < 2 || progressInput.marksThisRound > 2) ? new NewRound(round + 1) : new WaitForNext(nextArticleEta);
        }
        Integer nextSegmentIdx = progressInput.nextSegmentIdx;
        Integer nextSegmentPass = progressInput.nextSegmentPass;
        // A part is resumed only for multi-segment articles past the very start; segment 0 at pass
        // 1 falls through to the pass logic.
        if (nextSegmentIdx != null && nextSegmentPass != null && progressInput.totalSegments > 1 && (nextSegmentIdx.intValue() > 0 || nextSegmentPass.intValue() > 1)) {
            return new ContinuePart(nextSegmentIdx.intValue() + 1, nextSegmentPass.intValue());
        }
        int round = progressInput.round;
        // In round 1 before pass 1 ends, the result is PASS_ONE. Otherwise an unfinished pass 2
        // resumes at currentSentenceIdx + 1, or starts PASS_TWO at index 0. After pass 2, round 2
        // onward with unremarked words and no passed quiz gives QUIZ, and everything else gives
        // Pass3.
        return (round > 1 || progressInput.pass1Done) ? !progressInput.pass2Done ? progressInput.currentSentenceIdx > 0 ? new ContinuePass2(progressInput.currentSentenceIdx + 1) : FixedState.PASS_TWO : (round < 2 || !progressInput.hasUnremarkedFromLastRound || progressInput.quizPassed) ? new Pass3(progressInput.remainingPass3Words) : FixedState.QUIZ : FixedState.PASS_ONE;
    }
}
