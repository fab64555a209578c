/*
 * Flattens a FeedResponse into the ProgressInput that ReviewStateMapper decides on. It reads the
 * current article's progress when present. When the article or its progress is missing, it falls
 * back to round 1, pass 1 and nothing done. The caller-supplied marksThisRound and
 * hasUnremarkedFromLastRound pass straight through.
 */
package app.feed.state;

import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.FeedProgress;
import com.dordebex.runlingua.core.model.FeedResponse;

public final class ReviewSnapshotBuilder {
    public static ProgressInput build(ReviewSnapshotBuilder builder, FeedResponse feedResponse, int marksThisRound, boolean hasUnremarkedFromLastRound) {
        boolean quizPassed;
        int currentPass;
        boolean pass2Done;
        int currentSentenceIdx;
        Integer totalSegmentsValue;
        // Throws NullPointerException when builder is null, before feedResponse is touched.
        builder.getClass();
        FeedArticle feedArticle = feedResponse.currentArticle;
        FeedProgress feedProgress = feedArticle != null ? feedArticle.progress : null;
        if (feedProgress != null) {
            currentPass = feedProgress.currentPass;
        } else {
            currentPass = 1;
        }
        ReviewDebtSnapshot debt = ReviewDebtFactory.fromReviewDebt(feedResponse.reviewDebt);
        boolean hasArticle = feedArticle != null;
        int round = feedProgress != null ? feedProgress.round : 1;
        boolean roundDone = feedProgress != null ? feedProgress.roundCompleted : false;
        // Both pass flags derive from currentPass: pass 2 sets only pass1Done, pass 3 or above
        // sets both, and pass 1 leaves both false.
        boolean pass1Done = currentPass >= 2;
        if (currentPass >= 3) {
            pass2Done = true;
        } else {
            pass2Done = false;
        }
        // The sentence position only counts during pass 2. At pass 3, a stored index of 5 still
        // becomes 0 here, so ContinuePass2 cannot be chosen.
        if (currentPass == 2 && feedProgress != null) {
            currentSentenceIdx = feedProgress.currentSentenceIdx;
        } else {
            currentSentenceIdx = 0;
        }
        int totalSentences = feedProgress != null ? feedProgress.totalSentences : 0;
        if (feedProgress != null) {
            quizPassed = feedProgress.quizPassed;
        } else {
            quizPassed = false;
        }
        // A missing article or a null totalSegments gives 0, which fails the totalSegments > 1
        // test in ReviewStateMapper and so rules out ContinuePart.
        int totalSegments = feedArticle != null && (totalSegmentsValue = feedArticle.totalSegments) != null ? totalSegmentsValue : 0;
        // Without progress, the next segment index and pass stay null rather than defaulting to
        // numbers.
        return new ProgressInput(debt, feedResponse.cta, hasArticle, round, roundDone, pass1Done, pass2Done, currentSentenceIdx, totalSentences, marksThisRound, hasUnremarkedFromLastRound, quizPassed, 0, feedResponse.nextArticleEta, totalSegments, feedProgress != null ? feedProgress.nextSegmentIdx : null, feedProgress != null ? feedProgress.nextSegmentPass : null);
    }
}
