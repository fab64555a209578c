/*
 * Bundles three mark lists named newThisRound, stillMarked and notMarkedThisRound. equals and
 * hashCode work field by field over all three.
 */
package app.review;

import java.util.ArrayList;

public final class MarkChangeGroups {
    public final ArrayList notMarkedThisRound;
    public final ArrayList newThisRound;
    public final ArrayList stillMarked;
    /**
     * The arguments fill newThisRound, stillMarked and notMarkedThisRound in that order, which
     * differs from the field declaration order. The lists are kept by reference, not copied.
     */
    public MarkChangeGroups(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.newThisRound = arrayList;
        this.stillMarked = arrayList2;
        this.notMarkedThisRound = arrayList3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkChangeGroups)) {
            return false;
        }
        MarkChangeGroups that = (MarkChangeGroups) other;
        if (!this.newThisRound.equals(that.newThisRound)) {
            return false;
        }
        if (!this.stillMarked.equals(that.stillMarked)) {
            return false;
        }
        if (!this.notMarkedThisRound.equals(that.notMarkedThisRound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes with factor 31 in constructor order. For example, hashes 1,
        // 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.notMarkedThisRound.hashCode() + ((this.stillMarked.hashCode() + (this.newThisRound.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.newThisRound;
        ArrayList arrayList2 = this.stillMarked;
        ArrayList arrayList3 = this.notMarkedThisRound;
        StringBuilder sb = new StringBuilder("MarkChangeGroups(newThisRound=");
        sb.append(arrayList);
        sb.append(", stillMarked=");
        sb.append(arrayList2);
        sb.append(", notMarkedThisRound=");
        sb.append(arrayList3);
        sb.append(")");
        return sb.toString();
    }
}
