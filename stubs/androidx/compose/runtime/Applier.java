// Stand-in for androidx.compose.runtime.Applier, cut down to what the plain composer needs.
//
// How the UI uses it: implement Applier over its node type (e.g. a View wrapper) and create
//   Composition c = new Composition(applier, parentContext /* CompositionContext or null */);
//   c.setContent(content);   // content: Function2 (composer, changed), e.g. an S.a_2, or Kotlin () -> Unit
// setContent composes at once; every MutableState write later schedules a recomposition of all
// live compositions from their roots on the main looper (Handler on Looper.getMainLooper()).
// Call c.dispose() when the view goes away (runs DisposableEffect disposers, cancels effects).
// During a (re)composition the composer calls, in emission order:
//   onBeginChanges(); then for each emitted node insert(parent, index, node) (parent is getRoot()
//   for top-level nodes; a node that is already at that place must be left alone, a node that is
//   attached elsewhere must be moved), node setters as setter.invoke(node, value) (Updater.set /
//   K.d_2.W: setter is a kotlin Function2, createNode's factory a kotlin Function0), then
//   endChildren(parent, count) once all children of parent are placed: parent keeps exactly its
//   first count children, the rest are dropped; finally onEndChanges().
// A composable without a composer argument (Kotlin) finds the composer with Composer.getCurrent().
package androidx.compose.runtime;

public interface Applier {
    /** The node that the composition's top-level nodes go into. */
    Object getRoot();

    void onBeginChanges();

    /** Place child as the index-th child of parent (moving it if it sits elsewhere). */
    void insert(Object parent, int index, Object child);

    /** All children of parent are placed: keep the first count, drop the others. */
    void endChildren(Object parent, int count);

    void onEndChanges();
}
