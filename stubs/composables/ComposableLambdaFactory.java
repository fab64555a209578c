// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name composables.ComposableLambdaFactory).
package composables;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() { }
}
