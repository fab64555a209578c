/*
 * Immutable reading state holding one int, next, with equality, hashCode and toString all built
 * from that single value.
 */
package app.feed.state;

import common.CacheStore;

public final class ConfirmNewRound extends ReadingState {
    public final int next;

    /**
     * The value is stored as given, with no range check, so zero or negative numbers are kept.
     */
    public ConfirmNewRound(int next) {
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmNewRound)) return false;
        if (this.next != ((ConfirmNewRound) other).next) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.next);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmNewRound(next=");
        return CacheStore.appendAndClose(sb, this.next, ")");
    }
}
