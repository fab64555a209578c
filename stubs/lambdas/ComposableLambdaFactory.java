// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambdas.ComposableLambdaFactory).
package lambdas;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() { }
}
