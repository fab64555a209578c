// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (members in U4.j_2).
package internal;

public final class Intrinsics extends U4.j_2 {
    private Intrinsics() {
    }
}
