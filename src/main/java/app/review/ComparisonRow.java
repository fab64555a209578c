/*
 * Immutable value holding three int columns, feature, free and pro. Equality, hashing and text are
 * all derived from those three numbers, so two rows built from the same three ints are equal and
 * hash alike.
 */
package app.review;

public final class ComparisonRow {
    public final int feature;
    public final int free;
    public final int pro;

    public ComparisonRow(int feature, int free, int pro) {
        this.feature = feature;
        this.free = free;
        this.pro = pro;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order feature, free, pro, and the first mismatch returns
        // false. Any object that is not a ComparisonRow, including null, fails the instanceof
        // test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonRow)) {
            return false;
        }
        ComparisonRow comparisonRow = (ComparisonRow) obj;
        int i = comparisonRow.feature;
        int i2 = this.feature;
        if (i2 != i) {
            return false;
        }
        int i3 = comparisonRow.free;
        int i4 = this.free;
        if (i4 != i3) {
            return false;
        }
        int i5 = comparisonRow.pro;
        int i6 = this.pro;
        if (i6 != i5) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // feature's hash is scaled by 31 and combined with free through m.i_2.b, then pro's hash
        // is added last, so all three fields feed the result just as they all feed equals.
        int iHashCode = Integer.hashCode(this.feature) * 31;
        int iB = m.i_2.b(this.free, iHashCode, 31);
        int iHashCode2 = Integer.hashCode(this.pro);
        return iHashCode2 + iB;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonRow(feature=");
        sb.append(this.feature);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", pro=");
        return A.k_2.j(sb, this.pro, ")");
    }
}
