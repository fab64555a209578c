/*
 * One token from Tokenizer: surface is the raw text between startOffset and endOffset, and word is
 * the inner part between wordStart and wordEnd after leading and trailing symbols are cut. Offsets
 * index the original text, with end offsets exclusive as in substring.
 */
package app.feed.state;

import hashing.HashMath;
import runtime.Intrinsics;
import support.CacheStore;

public final class Token {
    public final String surface;
    public final int startOffset;
    public final int endOffset;
    /**
     * word is "" for a token without letters or digits, and then wordStart equals wordEnd.
     */
    public final String word;
    public final int wordStart;
    public final int wordEnd;

    public Token(String surface, int startOffset, int endOffset, String word, int wordStart, int wordEnd) {
        this.surface = surface;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.word = word;
        this.wordStart = wordStart;
        this.wordEnd = wordEnd;
    }

    /**
     * word must be non-null here; Tokenizer always sets it, using "" when nothing remains.
     */
    public final boolean hasWord() {
        return this.word.length() > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!Intrinsics.areEqual(this.surface, token.surface) || this.startOffset != token.startOffset || this.endOffset != token.endOffset || !Intrinsics.areEqual(this.word, token.word) || this.wordStart != token.wordStart || this.wordEnd != token.wordEnd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // surface and word are dereferenced, so both must be non-null; fields are mixed in
        // declaration order with wordEnd added last.
        return Integer.hashCode(this.wordEnd) + HashMath.mixInt(this.wordStart, CacheStore.mixString(HashMath.mixInt(this.endOffset, HashMath.mixInt(this.startOffset, this.surface.hashCode() * 31, 31), 31), 31, this.word), 31);
    }

    @Override
    public final String toString() {
        return CacheStore.appendIntAndClose(new StringBuilder("Token(surface=").append(this.surface).append(", startOffset=").append(this.startOffset)
                .append(", endOffset=").append(this.endOffset).append(", word=").append(this.word).append(", wordStart=").append(this.wordStart)
                .append(", wordEnd="), this.wordEnd, ")");
    }
}
