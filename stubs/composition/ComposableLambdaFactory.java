// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name composition.ComposableLambdaFactory).
package composition;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() { }
}
