// Stand-in for kotlin.jvm.internal.Intrinsics under the name U4.Intrinsics (members in U4.j_2).
package U4;

public final class Intrinsics extends U4.j_2 {
    private Intrinsics() {
    }
}
