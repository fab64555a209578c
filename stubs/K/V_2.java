// Stand-in for K.V_2, the class R8 merged from Composer.Companion.Empty (the remembered-value
// sentinel, EMPTY) and the snapshot mutation policies (o = structuralEqualityPolicy()). Every
// Empty holder (K.l_2.a, runtime.ComposerEmpty.EMPTY, Composer.Companion.getEmpty() ...) is EMPTY.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class V_2 implements compose.EmptyMarker, SnapshotMutationPolicy<Object> {
    public static final V_2 EMPTY = new V_2(0);
    public static final V_2 o = new V_2(1);
    public static final V_2 REFERENTIAL = new V_2(2);
    public static final V_2 NEVER = new V_2(3);

    private final int kind;

    private V_2(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2: return a == b;
            case 3: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : kind == 2 ? "ReferentialEqualityPolicy" : kind == 3 ? "NeverEqualPolicy" : "StructuralEqualityPolicy"; }
}
