// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Equality (members in U4.j_2).
package util;

public final class Equality extends U4.j_2 {
    private Equality() {
    }
}
