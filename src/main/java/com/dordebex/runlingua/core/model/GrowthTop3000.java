/*
 * Counts known words out of a total among the most frequent words, with an optional rank and note,
 * compared by value.
 */
package com.dordebex.runlingua.core.model;

import java.util.Objects;

/** How many of the 3000 most frequent words the learner knows, the rank reached, and a note on it. */
public final class GrowthTop3000 {
    public final int known;
    public final int total;
    /**
     * rank is a boxed Integer so it can be null, and equality compares it with Objects.equals
     * rather than ==.
     */
    public final Integer rank;
    public final String note;

    public GrowthTop3000(int known, int total, Integer rank, String note) {
        this.known = known;
        this.total = total;
        this.rank = rank;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GrowthTop3000)) {
            return false;
        }
        GrowthTop3000 that = (GrowthTop3000) other;
        // Both counts must match exactly, and rank and note may each be null on both sides.
        return known == that.known && total == that.total && Objects.equals(rank, that.rank) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(known, total, rank, note);
    }

    @Override
    public String toString() {
        return "GrowthTop3000(known=" + known + ", total=" + total + ", rank=" + rank + ", note=" + note + ')';
    }
}
