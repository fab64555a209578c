/*
 * Immutable progress event naming a part and a pass to resume. ReviewStateMapper creates it with
 * part set to nextSegmentIdx + 1, so zero-based segment index 2 becomes part 3, while pass is
 * copied unchanged.
 */
package app.feed.state;

import common.CacheStore;

public final class ContinuePart extends ProgressEvent {
    public final int part;
    public final int pass;

    public ContinuePart(int part, int pass) {
        this.part = part;
        this.pass = pass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinuePart)) return false;
        ContinuePart continuePart = (ContinuePart) other;
        if (this.part != continuePart.part) return false;
        return this.pass == continuePart.pass;
    }

    @Override
    public final int hashCode() {
        // The hash is part times 31 plus pass, so (part 1, pass 2) gives 33 and (part 2, pass 1)
        // gives 63, which keeps swapped values apart.
        return Integer.hashCode(this.pass) + (Integer.hashCode(this.part) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContinuePart(part=");
        sb.append(this.part);
        sb.append(", pass=");
        return CacheStore.appendAndClose(sb, this.pass, ")");
    }
}
