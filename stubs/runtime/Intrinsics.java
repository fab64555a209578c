// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (members in U4.j_2).
package runtime;

public final class Intrinsics extends U4.j_2 {
    private Intrinsics() {
    }
}
