package segments;

/** Finds text segment boundaries around an offset (-1 when there is none). */
public interface SegmentFinder {
    int precedingBoundary(int offset);

    int followingBoundary(int offset);

    int nextPairedBoundary(int offset);

    int previousPairedBoundary(int offset);
}
