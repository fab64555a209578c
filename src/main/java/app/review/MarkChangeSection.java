/*
 * Holds one group of marks as an int title, a list of marks and a PassState kind, with equality
 * and hashing over all three fields.
 */
package app.review;

import java.util.ArrayList;

public final class MarkChangeSection {
    public final int title;
    public final ArrayList marks;
    public final PassState kind;

    public MarkChangeSection(int title, ArrayList marks, PassState kind) {
        this.title = title;
        this.marks = marks;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkChangeSection)) {
            return false;
        }
        MarkChangeSection markChangeSection = (MarkChangeSection) obj;
        // kind is compared by reference, and marks by ArrayList.equals, which compares elements in
        // order.
        return this.title == markChangeSection.title && this.marks.equals(markChangeSection.marks) && this.kind == markChangeSection.kind;
    }

    public final int hashCode() {
        // Combines the fields as (title * 31 + marks hash) * 31 + kind hash; title 2 with an empty
        // list (hash 1) gives 63 * 31 = 1953 plus the kind's hash. A null marks or kind throws
        // here.
        return this.kind.hashCode() + ((this.marks.hashCode() + (Integer.hashCode(this.title) * 31)) * 31);
    }

    public final String toString() {
        return "MarkChangeSection(title=" + this.title + ", marks=" + this.marks + ", kind=" + this.kind + ")";
    }
}
