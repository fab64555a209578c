// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name composables.ComposableContent): one link of the
// ComposableLambdaImpl alias chain; S.a_2 is the bottom, what every remember factory returns.
package composables;

public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
