// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (members in U4.j_2).
package checks;

public final class Intrinsics extends U4.j_2 {
    private Intrinsics() {
    }
}
