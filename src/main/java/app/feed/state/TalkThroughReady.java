/*
 * Talk-through state once preparation is ready, holding a length in whole minutes.
 * TalkThroughMapper always passes at least 1, but the constructor accepts any int, including zero
 * or negatives. Equality and hashing use that one value.
 */
package app.feed.state;

import common.CacheStore;

public final class TalkThroughReady implements TalkThroughState {
    public final int minutes;

    public TalkThroughReady(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TalkThroughReady)) return false;
        if (this.minutes != ((TalkThroughReady) other).minutes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(minutes=");
        return CacheStore.appendAndClose(sb, this.minutes, ")");
    }
}
