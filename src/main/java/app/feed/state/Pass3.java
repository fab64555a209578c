/*
 * A progress event carrying remainingWords; equality and hashing depend on that count alone, so
 * Pass3(0) and Pass3(5) are distinct while any two Pass3(5) are equal and hash to 5.
 */
package app.feed.state;

import support.CacheStore;

public final class Pass3 extends ProgressEvent {
    public final int remainingWords;

    public Pass3(int remainingWords) {
        this.remainingWords = remainingWords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Pass3) && this.remainingWords == ((Pass3) obj).remainingWords;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.remainingWords);
    }

    @Override
    public final String toString() {
        return CacheStore.appendIntAndClose(new StringBuilder("Pass3(remainingWords="), this.remainingWords, ")");
    }
}
