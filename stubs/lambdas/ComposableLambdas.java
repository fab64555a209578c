// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() { }
}
