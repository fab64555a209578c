/*
 * Orders Scope objects by calling compareTo on their k fields; kind is stored, but every kind runs
 * the same comparison.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {

    public final int kind;
    public static final ScopeComparator BY_ID = new ScopeComparator(0);

    @Override
    public final int compare(Object T1, Object T2) {
        int kind = this.kind;
        int result;
        switch (kind) {
            case 0:
                // Both operands are cast to Scope, so an argument of another type throws
                // ClassCastException.
                Scope first = (Scope) T1;
                Scope second = (Scope) T2;
                result = first.k.compareTo(second.k);
                break;
            default:
                Scope s1 = (Scope) T1;
                Scope s2 = (Scope) T2;
                result = s1.k.compareTo(s2.k);
                break;
        }
        return result;
    }

    public ScopeComparator(int kind) {
        this.kind = kind;
    }
}
