// Stand-in for the top-level functions of androidx.compose.runtime (alias name app.compose.runtime.ComposeRuntime); the statics
// are those of runtime.ComposeRuntime.
package app.compose.runtime;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() { }
}
