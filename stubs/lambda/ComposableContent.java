// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambda.ComposableContent): one link of the
// ComposableLambdaImpl alias chain; S.a_2 is the bottom, what every remember factory returns.
package lambda;

public class ComposableContent extends composables.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
