// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (members in U4.j_2).
package jvm;

public final class Intrinsics extends U4.j_2 {
    private Intrinsics() {
    }
}
