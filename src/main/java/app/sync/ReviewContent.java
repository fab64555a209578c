/*
 * A value with seven final fields describing one review's content: a mastered flag, a round, a
 * title, a word list and three counters. equals checks the fields one by one in declaration order,
 * and hashCode folds them in that same order with multiplier 31, so equal values hash alike.
 * toString lists every field as Content(...).
 */
package app.sync;

import java.util.ArrayList;

public final class ReviewContent {

    public final boolean mastered;

    public final int round;

    public final String title;

    public final ArrayList words;

    public final int closePasses;

    public final int middleValue;

    public final int roundsDone;

    /**
     * Arguments map in field order, so i2 goes to closePasses, i3 to middleValue and i4 to
     * roundsDone; the list reference is stored with no copy and no check.
     */
    public ReviewContent(boolean z, int i, String str, ArrayList list, int i2, int i3, int i4) {
        this.mastered = z;
        this.round = i;
        this.title = str;
        this.words = list;
        this.closePasses = i2;
        this.middleValue = i3;
        this.roundsDone = i4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewContent)) {
            return false;
        }
        ReviewContent reviewContent = (ReviewContent) other;
        if (this.mastered != reviewContent.mastered) {
            return false;
        }
        if (this.round != reviewContent.round) {
            return false;
        }
        // title and words are dereferenced here, so both must be non-null on this object.
        if (!this.title.equals(reviewContent.title)) {
            return false;
        }
        if (!this.words.equals(reviewContent.words)) {
            return false;
        }
        if (this.closePasses != reviewContent.closePasses) {
            return false;
        }
        if (this.middleValue != reviewContent.middleValue) {
            return false;
        }
        return this.roundsDone == reviewContent.roundsDone;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Boolean.hashCode(mastered) * 31, which is 1231 * 31 = 38161 when
        // mastered is true and 1237 * 31 = 38347 when it is false.
        int withTitle = A.k_2.a(m.i_2.b(this.round, Boolean.hashCode(this.mastered) * 31, 31), 31, this.title);
        int withWords = (this.words.hashCode() + withTitle) * 31;
        return Integer.hashCode(this.roundsDone) + m.i_2.b(this.middleValue, m.i_2.b(this.closePasses, withWords, 31), 31);
    }

    @Override
    public final String toString() {
        boolean z = this.mastered;
        int i = this.round;
        String str = this.title;
        ArrayList list = this.words;
        int i2 = this.closePasses;
        int i3 = this.middleValue;
        StringBuilder sb = new StringBuilder("Content(mastered=");
        sb.append(z);
        sb.append(", round=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", words=");
        sb.append(list);
        sb.append(", closePasses=");
        sb.append(i2);
        sb.append(", middleValue=");
        sb.append(i3);
        sb.append(", roundsDone=");
        return A.k_2.j(sb, this.roundsDone, ")");
    }
}
