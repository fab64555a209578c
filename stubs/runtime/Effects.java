// Stand-in for the top-level functions of androidx.compose.runtime (alias name runtime.Effects); the statics
// are those of runtime.ComposeRuntime.
package runtime;

public final class Effects extends runtime.ComposeRuntime {
    private Effects() { }
}
