// Stand-in for the top-level functions of androidx.compose.runtime (alias name compose.ComposeRuntime); the statics
// are those of runtime.ComposeRuntime.
package compose;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() { }
}
