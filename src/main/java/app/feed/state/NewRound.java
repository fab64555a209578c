/*
 * A progress event carrying the int next; equals and hashCode use only that value, so NewRound(2)
 * equals any other NewRound(2) and hashes to 2, as Integer.hashCode returns the value itself.
 */
package app.feed.state;

import support.CacheStore;

public final class NewRound extends ProgressEvent {
    public final int next;

    public NewRound(int next) {
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewRound) && this.next == ((NewRound) obj).next;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.next);
    }

    @Override
    public final String toString() {
        return CacheStore.appendIntAndClose(new StringBuilder("NewRound(next="), this.next, ")");
    }
}
