// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name composable.ComposableLambda): one link of the
// ComposableLambdaImpl alias chain; S.a_2 is the bottom, what every remember factory returns.
package composable;

public class ComposableLambda extends lambda.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
