// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (members in U4.j_2).
package intrinsics;

public final class Intrinsics extends U4.j_2 {
    private Intrinsics() {
    }
}
