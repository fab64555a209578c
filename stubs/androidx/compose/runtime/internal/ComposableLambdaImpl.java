// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a compiled
// composable lambda (block) in a restart group with its key. Called as a kotlin Function2..5
// (..., composer, changed), or under R8's names k (Function2), j (Function3), i (Function4).
// Constructor order as the code calls it: (key, block, tracked).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Each invoke passes changed on as given and drops what endRestartGroup returns, where Compose
 * adds its own changed bits and stores a restart block there.
 */
public class ComposableLambdaImpl implements T4.Function2, T4.Function3, functions.Function4, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final int getKey() { return key; }

    public final Object getBlock() { return block; }

    /**
     * Swapping the block asks for no recomposition, unlike Compose, which invalidates the readers
     * of a tracked lambda.
     */
    public final void update(Object block) { this.block = block; }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object r = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object r = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public final Object k(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public final Object j(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    public final Object i(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
