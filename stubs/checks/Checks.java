// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (members in U4.j_2).
package checks;

public final class Checks extends U4.j_2 {
    private Checks() {
    }
}
