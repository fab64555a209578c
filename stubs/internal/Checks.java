// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks (members in U4.j_2).
package internal;

public final class Checks extends U4.j_2 {
    private Checks() {
    }
}
