// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name S.a_2): one link of the
// ComposableLambdaImpl alias chain; S.a_2 is the bottom, what every remember factory returns.
package S;

public final class a_2 extends composables.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
