/*
 * Value holder for a word lookup. equals compares word, sentence and meaningHidden, with a null
 * sentence handled by Intrinsics.areEqual, and hashCode combines the same three fields, so equal
 * requests hash alike.
 */
package app.review;

public final class ReviewWordLookupRequest {
    public final String word;
    public final String sentence;
    public final boolean meaningHidden;

    public ReviewWordLookupRequest(String word, String sentence, boolean meaningHidden) {
        U4.Intrinsics.f(word, "word");
        this.word = word;
        this.sentence = sentence;
        this.meaningHidden = meaningHidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewWordLookupRequest)) {
            return false;
        }
        ReviewWordLookupRequest other = (ReviewWordLookupRequest) obj;
        if (!U4.Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        String sentence = this.sentence;
        String otherSentence = other.sentence;
        if (!U4.Intrinsics.areEqual(sentence, otherSentence)) {
            return false;
        }
        return this.meaningHidden == other.meaningHidden;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.word.hashCode() * 31;
        int a = A.k_2.a(hashCode, 31, this.sentence);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two requests that differ
        // only in meaningHidden get hashes 6 apart.
        return Boolean.hashCode(this.meaningHidden) + a;
    }

    @Override
    public final String toString() {
        return "ReviewWordLookupRequest(word=" + this.word + ", sentence=" + this.sentence + ", meaningHidden=" + this.meaningHidden + ")";
    }
}
