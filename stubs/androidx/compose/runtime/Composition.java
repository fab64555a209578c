// Stand-in for androidx.compose.runtime.Composition (with the Recomposer folded in): the entry
// point that a ComposeView creates with its Applier (see Applier for how the UI uses it). Every
// state write schedules one recomposition of all live compositions, from their roots, on the
// main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final ArrayList<Runnable> writeListeners = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static final Runnable recompose = Composition::recomposeAll;

    private final Composer composer;
    private final CompositionContext parent;
    private Object content;
    private boolean disposed;

    public Composition(Applier applier, Object parent) {
        this.composer = new ComposerImpl(this, applier);
        this.parent = parent instanceof CompositionContext ? (CompositionContext) parent : null;
    }

    public Composition(Applier applier) { this(applier, null); }

    /** Sets the content (Function2 (composer, changed) or Kotlin () -> Unit) and composes it now. */
    public void setContent(Object content) {
        if (disposed) throw new IllegalStateException("composition is disposed");
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    /** setContent for a (composer, changed) lambda or method reference. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) { setContent((Object) content); }

    public void compose() {
        if (!disposed && content != null) composer.composeRoot(content, parent != null ? parent.locals : K.m0_2.EMPTY);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (live) { live.remove(this); }
        composer.disposeAll();
    }

    public boolean isDisposed() { return disposed; }

    public boolean getHasInvalidations() { return scheduled; }

    public ComposerImpl getComposer() { return (ComposerImpl) composer; }

    /** Called by every state write (any thread): recompose everything soon on the main looper. */
    public static void invalidateAll() {
        synchronized (live) {
            if (scheduled && handler.hasCallbacks(recompose)) return; // else the looper's queue was reset (a new test)
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(recompose);
    }

    /** Runs listener on the main thread after state writes, before the recomposition (snapshotFlow). */
    public static void addWriteListener(Runnable listener) {
        synchronized (live) { writeListeners.add(listener); }
    }

    public static void removeWriteListener(Runnable listener) {
        synchronized (live) { writeListeners.remove(listener); }
    }

    private static void recomposeAll() {
        ArrayList<Composition> all;
        ArrayList<Runnable> listeners;
        synchronized (live) {
            scheduled = false;
            all = new ArrayList<>(live);
            listeners = new ArrayList<>(writeListeners);
        }
        for (Runnable l : listeners) l.run();
        for (Composition c : all) c.compose();
    }
}
