// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name composables.ComposableLambdas).
package composables;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() { }
}
