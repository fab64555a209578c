// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.NullChecks (members in U4.j_2).
package internal;

public final class NullChecks extends U4.j_2 {
    private NullChecks() {
    }
}
