package app.feed.state;

import androidx.datastore.preferences.protobuf.J_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record of one token together with three flags: blank, target and target surface. Two
 * marks are equal only when the tokens are equal by Token's own equals and all three flags match.
 * hashCode folds in the same four values, so the two methods agree.
 */
public final class WordMark {

    public final Token token;
    public final boolean isBlank;
    public final boolean isTarget;
    public final boolean isTargetSurface;

    /**
     * token is not null-checked. A null token still works in equals through Intrinsics.areEqual,
     * but hashCode would throw because it calls token.hashCode directly.
     */
    public WordMark(Token token, boolean isBlank, boolean isTarget, boolean isTargetSurface) {
        this.token = token;
        this.isBlank = isBlank;
        this.isTarget = isTarget;
        this.isTargetSurface = isTargetSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordMark)) return false;
        WordMark wordMark = (WordMark) other;
        if (!Intrinsics.areEqual(this.token, wordMark.token)) return false;
        if (this.isBlank != wordMark.isBlank) return false;
        if (this.isTarget != wordMark.isTarget) return false;
        return this.isTargetSurface == wordMark.isTargetSurface;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTargetSurface) + J_2.h(J_2.h(this.token.hashCode() * 31, 31, this.isBlank), 31, this.isTarget);
    }

    @Override
    public final String toString() {
        return "Word(token=" + this.token + ", isBlank=" + this.isBlank + ", isTarget=" + this.isTarget + ", isTargetSurface=" + this.isTargetSurface + ")";
    }
}
