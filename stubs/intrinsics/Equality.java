// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Equality (members in U4.j_2).
package intrinsics;

public final class Equality extends U4.j_2 {
    private Equality() {
    }
}
