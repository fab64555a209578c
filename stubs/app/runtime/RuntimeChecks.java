// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.RuntimeChecks (members in U4.j_2).
package app.runtime;

public final class RuntimeChecks extends U4.j_2 {
    private RuntimeChecks() {
    }
}
