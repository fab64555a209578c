// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext): the
// parent of a sub-composition (a dialog's content); it hands on the composition locals in force
// where it was remembered.
package androidx.compose.runtime;

public class CompositionContext {
    K.m0_2 locals = K.m0_2.EMPTY;

    public CompositionContext() { }

    public K.m0_2 getLocals() { return locals; }
}
