// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name r.r_2): a = Density, b = Constraints.
package r;

public class r_2 extends androidx.compose.foundation.layout.ScopeInstance {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public r_2(androidx.compose.ui.unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
