// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.support.Intrinsics (members in U4.j_2).
package app.support;

public final class Intrinsics extends U4.j_2 {
    private Intrinsics() {
    }
}
