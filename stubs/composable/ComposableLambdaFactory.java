// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name composable.ComposableLambdaFactory).
package composable;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() { }
}
