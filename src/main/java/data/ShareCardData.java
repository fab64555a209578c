/*
 * Immutable value for the round share card. Equality and hash cover all seven fields, so two cards
 * built from the same inputs compare equal.
 */
package data;

import java.util.List;
import java.util.Objects;

/**
 * What the round share card shows: whether the round was completed, the round, the title, the
 * words marked, and the three counts (words, completed rounds, rounds).
 */
public final class ShareCardData {
    public final boolean completed;
    public final int round;
    public final String title;
    public final List words;
    public final Integer primaryCount;
    public final Integer secondaryCount;
    public final Integer tertiaryCount;

    public ShareCardData(boolean completed, int round, String title, List words, int completedRounds, int wordCount, int roundCount) {
        this.completed = completed;
        this.round = round;
        this.title = title;
        this.words = words;
        // The arguments arrive in a different order than the fields. Passing (…, completedRounds
        // 5, wordCount 40, roundCount 7) stores primary 40, secondary 5 and tertiary 7.
        this.primaryCount = wordCount;
        this.secondaryCount = completedRounds;
        this.tertiaryCount = roundCount;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also rejects null, which returns false.
        if (!(other instanceof ShareCardData)) {
            return false;
        }
        ShareCardData that = (ShareCardData) other;
        return completed == that.completed && round == that.round && Objects.equals(title, that.title) && Objects.equals(words, that.words)
                && Objects.equals(primaryCount, that.primaryCount) && Objects.equals(secondaryCount, that.secondaryCount)
                && Objects.equals(tertiaryCount, that.tertiaryCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal cards get equal hashes.
        return Objects.hash(completed, round, title, words, primaryCount, secondaryCount, tertiaryCount);
    }
}
