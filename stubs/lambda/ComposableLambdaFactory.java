// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambda.ComposableLambdaFactory).
package lambda;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() { }
}
