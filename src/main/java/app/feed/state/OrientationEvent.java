package app.feed.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable reading state for one article segment, identified by a non-null articleId and a
 * segmentIdx. Pass2Event and Pass3Event have the same shape but are separate final classes, so the
 * instanceof check keeps instances of different types from ever comparing equal, even with
 * identical fields.
 */
public final class OrientationEvent extends ReadingState {

    public final String articleId;
    public final int segmentIdx;

    public OrientationEvent(String articleId, int segmentIdx) {
        super();
        // A null articleId throws here before any field is set, which lets hashCode call
        // articleId.hashCode without a guard.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.segmentIdx = segmentIdx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrientationEvent)) return false;
        OrientationEvent orientationEvent = (OrientationEvent) other;
        if (!Intrinsics.areEqual(this.articleId, orientationEvent.articleId)) return false;
        if (this.segmentIdx != orientationEvent.segmentIdx) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is articleId's hash times 31 plus segmentIdx, covering exactly the two fields
        // that equals compares.
        return Integer.hashCode(this.segmentIdx) + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Orientation(articleId=" + this.articleId + ", segmentIdx=" + this.segmentIdx + ")";
    }
}
