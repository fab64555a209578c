// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality (members in U4.j_2).
package checks;

public final class Equality extends U4.j_2 {
    private Equality() {
    }
}
