/*
 * Immutable progress event for resuming the second pass at a given sentence. ReviewStateMapper
 * builds it only when currentSentenceIdx is above zero and adds one, so index 4 is stored as
 * sentenceNumber 5.
 */
package app.feed.state;

import common.CacheStore;

public final class ContinuePass2 extends ProgressEvent {
    public final int sentenceNumber;

    public ContinuePass2(int sentenceNumber) {
        this.sentenceNumber = sentenceNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinuePass2)) return false;
        // Equality uses only sentenceNumber, which matches hashCode returning that int itself.
        if (this.sentenceNumber != ((ContinuePass2) other).sentenceNumber) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sentenceNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContinuePass2(sentenceNumber=");
        return CacheStore.appendAndClose(sb, this.sentenceNumber, ")");
    }
}
