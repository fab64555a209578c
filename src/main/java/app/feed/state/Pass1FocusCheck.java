/*
 * Immutable state made of a set of answered entries, a HintState stage, an optional rating and a
 * canShare flag, with value equality over all four. The no-arg constructor starts from an empty
 * set, the HIDDEN stage, no rating and false. Updates go through the static copy, which builds a
 * new instance and leaves the old one untouched.
 */
package app.feed.state;

import H4.EmptySet;

import U4.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Pass1FocusCheck {
    public static final Pass1FocusCheckCompanion Companion = new Pass1FocusCheckCompanion();
    public final Set answered;
    public final HintState stage;
    public final Integer rating;
    public final boolean canShare;

    public Pass1FocusCheck() {
        this(EmptySet.INSTANCE, HintState.HIDDEN, null, false);
    }

    public Pass1FocusCheck(Set answered, HintState stage, Integer rating, boolean canShare) {
        Intrinsics.checkNotNullParameter(answered, "answered");
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.answered = answered;
        this.stage = stage;
        this.rating = rating;
        this.canShare = canShare;
    }

    /**
     * Bit 1 of i swaps the answered argument for the instance's set, and bit 2 swaps state for the
     * instance's stage; rating and canShare always carry over. For example, copy(s, set, null, 2)
     * yields set with s.stage, while i=3 clones s.
     */
    public static Pass1FocusCheck copy(Pass1FocusCheck instance, LinkedHashSet answered, HintState state, int i) {
        Set answered2 = answered;
        if ((i & 1) != 0) {
            answered2 = instance.answered;
        }
        if ((i & 2) != 0) {
            state = instance.stage;
        }
        Integer rating = instance.rating;
        boolean canShare = instance.canShare;
        instance.getClass();
        Intrinsics.checkNotNullParameter(answered2, "answered");
        Intrinsics.checkNotNullParameter(state, "stage");
        return new Pass1FocusCheck(answered2, state, rating, canShare);
    }

    public final boolean getCanShare() {
        return this.canShare;
    }

    public final Integer getRating() {
        return this.rating;
    }

    /**
     * True for every stage except HIDDEN.
     */
    public final boolean isStageShown() {
        HintState hintState = HintState.HIDDEN;
        return this.stage != hintState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pass1FocusCheck)) {
            return false;
        }
        Pass1FocusCheck pass1FocusCheck = (Pass1FocusCheck) other;
        Set set = pass1FocusCheck.answered;
        if (!Intrinsics.areEqual(this.answered, set)) {
            return false;
        }
        if (this.stage != pass1FocusCheck.stage) {
            return false;
        }
        // The equality check tolerates nulls, so two null ratings match.
        if (!Intrinsics.areEqual(this.rating, pass1FocusCheck.rating)) {
            return false;
        }
        return this.canShare == pass1FocusCheck.canShare;
    }

    public final int hashCode() {
        // Chained as ((answered*31 + stage)*31 + rating-or-0)*31 + canShare, so a null rating adds
        // 0.
        int hashCode = (this.stage.hashCode() + (this.answered.hashCode() * 31)) * 31;
        Integer num = this.rating;
        return Boolean.hashCode(this.canShare) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "Pass1FocusCheck(answered=" + this.answered + ", stage=" + this.stage + ", rating=" + this.rating + ", canShare=" + this.canShare + ")";
    }
}
