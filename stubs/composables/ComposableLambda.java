// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name composables.ComposableLambda): one link of the
// ComposableLambdaImpl alias chain; S.a_2 is the bottom, what every remember factory returns.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
