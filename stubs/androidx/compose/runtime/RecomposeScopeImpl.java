// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope: what
// endRestartGroup returns; the compiled code stores its restart lambda (composer, changed) here,
// under one of three field names (d, block, updateBlock). This runtime always recomposes from
// the root, so the block is kept but a restart runs the whole composition.
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl implements RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object d;
    private final Composition composition;

    protected RecomposeScopeImpl(Composition composition) { this.composition = composition; }

    public final void updateScope(Object block) { this.block = block; }

    /** The stored restart lambda, whichever field it was written to. */
    public final Object getBlock() { return d != null ? d : block != null ? block : updateBlock; }

    @Override
    public final void invalidate() { Composition.invalidateAll(); }
}
