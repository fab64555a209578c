// Stand-in for androidx.compose.runtime.Composer (real API names) and the whole plain composer:
// a tree of groups, each with its positional slots (remembered values), matched to the previous
// composition by key. Descriptive spellings (runtime.Composer, ComposeContext, UiComposer ...)
// are declared here too; the obfuscated ones in K.p_2. ComposerImpl is the one concrete class.
// It never skips: getSkipping() is false and every composable runs on every recomposition.
package androidx.compose.runtime;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return K.V_2.EMPTY; }
    }

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        K.s0_2 scope;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        K.m0_2 locals;
        ArrayList<Group> old;
        boolean[] used;
        int oldIndex;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash, K.m0_2 locals) {
            this.group = group; this.inserting = inserting; this.hash = hash; this.locals = locals;
        }

        Group take(int key, Object dataKey) {
            if (old == null) return null;
            for (int n = 0; n < old.size(); n++) {
                int i = (oldIndex + n) % old.size();
                Group g = old.get(i);
                if (!used[i] && g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                    used[i] = true;
                    if (i >= oldIndex) oldIndex = i + 1;
                    return g;
                }
            }
            return null;
        }
    }

    private static Composer current;

    /** The composer that is composing now (for composables called without a composer argument). */
    public static Composer getCurrent() {
        // Throws outside composeRoot. The runtime's Composer has no such static accessor, because
        // compiled composables receive their composer as an argument.
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    public static Composer currentOrNull() { return current; }

    public boolean inserting;
    public int compoundKeyHash;
    public boolean O;
    public int P;

    final Composition composition;
    final Applier applier;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<int[]> nodeCounts = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean composed;

    protected Composer(Composition composition, Applier applier) {
        this.composition = composition;
        this.applier = applier;
    }

    // ---- composing from the root ----

    final void composeRoot(Object content, K.m0_2 locals) {
        Composer previous = current;
        current = this;
        try {
            Frame f = new Frame(root, !composed, 0, locals);
            open(f);
            nodes.clear();
            nodeCounts.clear();
            nodes.add(applier.getRoot());
            nodeCounts.add(new int[1]);
            applier.onBeginChanges();
            setInserting(f.inserting);
            setHash(0);
            invokeComposable(content, this);
            close();
            applier.endChildren(applier.getRoot(), nodeCounts.get(0)[0]);
            applier.onEndChanges();
            composed = true;
        } finally {
            current = previous;
            frames.clear();
        }
        dispatchEffects();
    }

    final void disposeAll() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        dispatchEffects();
    }

    /** Runs a content lambda: (composer, changed) as Function2, or () as Function0 (Kotlin). */
    static void invokeComposable(Object content, Composer composer) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        else if (content != null) throw new IllegalArgumentException("not a composable: " + content);
    }

    private void open(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            f.old = g.children;
            f.used = new boolean[g.children.size()];
            g.children = new ArrayList<>();
        }
        frames.add(f);
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void setInserting(boolean v) { inserting = v; O = v; }

    private void setHash(int v) { compoundKeyHash = v; P = v; }

    private void close() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) discard(f.old.get(i));
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            Frame t = top();
            setInserting(t.inserting);
            setHash(t.hash);
        }
    }

    /** Leaves the composition: forgotten outer values first, then the inner ones. */
    private void discard(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) discard(g.children.get(i));
        for (Object v : g.slots) forget(v);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) forgetting.add((RememberObserver) v);
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> r = new ArrayList<>(remembering);
        ArrayList<Runnable> s = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Runnable e : s) e.run();
    }

    final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = parent.inserting ? null : parent.take(key, dataKey);
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey);
        parent.group.children.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        open(new Frame(g, ins, hash, parent.locals));
        setInserting(ins);
        setHash(hash);
    }

    final void endGroup() {
        close();
    }

    final Object nextSlot() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return K.V_2.EMPTY;
    }

    final void updateSlot(Object value, boolean remember) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                forget(old);
                if (remember && value instanceof RememberObserver) remembering.add((RememberObserver) value);
            }
        } else {
            slots.add(f.slot++, value);
            if (remember && value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
        f.lastRead = -1;
    }

    /** The node of the innermost node group (the target of Updater.set). */
    public final Object getCurrentNode() { return nodes.get(nodes.size() - 1); }

    private void emit(Object node) {
        int[] count = nodeCounts.get(nodeCounts.size() - 1);
        applier.insert(getCurrentNode(), count[0]++, node);
        nodes.add(node);
        nodeCounts.add(new int[1]);
    }

    private void endNodeGroup() {
        Frame f = top();
        if (f.group.node != null && nodes.size() > 1 && nodes.get(nodes.size() - 1) == f.group.node) {
            applier.endChildren(f.group.node, nodeCounts.get(nodeCounts.size() - 1)[0]);
            nodes.remove(nodes.size() - 1);
            nodeCounts.remove(nodeCounts.size() - 1);
        }
        close();
    }

    private void reinsertNodes(Group g) {
        for (Group c : g.children) {
            if (c.node != null) applier.insert(getCurrentNode(), nodeCounts.get(nodeCounts.size() - 1)[0]++, c.node);
            else reinsertNodes(c);
        }
    }

    /** Runs effect once the current composition has been applied (SideEffect). */
    public final void addSideEffect(Runnable effect) { sideEffects.add(effect); }

    /** Puts values (ProvidedValues) in force for the rest of the current group. */
    public final void provide(Object[] values) { top().locals = top().locals.plus(values); }

    // ---- the Composer API (real and descriptive spellings) ----

    public final Composer startRestartGroup(int key) { startGroup(key, null); return this; }

    /**
     * Always returns a scope here, while the runtime's endRestartGroup returns null when the
     * group's scope needs no restart.
     */
    public final K.s0_2 endRestartGroup() {
        Group g = top().group;
        close();
        if (g.scope == null) g.scope = new K.s0_2(composition);
        return g.scope;
    }

    public final void startReplaceGroup(int key) { startGroup(key, null); }

    public final void startReplaceableGroup(int key) { startGroup(key, null); }

    public final void startGroup(int key) { startGroup(key, null); }

    public final void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    public final void endReplaceGroup() { close(); }

    public final void endReplaceableGroup() { close(); }

    public final void endMovableGroup() { close(); }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final void end(boolean isNode) {
        if (isNode) endNodeGroup();
        else close();
    }

    public final void startDefaults() { startGroup(-127, null); }

    public final void endDefaults() { close(); }

    /**
     * Always false in this stub, whereas the runtime's can be true when default argument values
     * must be recomputed.
     */
    public final boolean getDefaultsInvalid() { return false; }

    public final boolean getSkipping() { return false; }

    public final boolean isSkipping() { return false; }

    public final boolean getInserting() { return inserting; }

    public final int getCompoundKeyHash() { return compoundKeyHash; }

    /** Keeps what is left of the current group as it was composed last time. */
    public final void skipToGroupEnd() {
        Frame f = top();
        if (f.inserting) return;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.children.add(f.old.get(i));
                reinsertNodes(f.old.get(i));
            }
        }
        f.oldIndex = f.old.size();
        f.slot = f.group.slots.size();
        f.lastRead = -1;
    }

    public final Object rememberedValue() { return nextSlot(); }

    public final void updateRememberedValue(Object value) { updateSlot(value, true); }

    public final boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev == K.V_2.EMPTY || !java.util.Objects.equals(prev, value)) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) { return changed((Object) value); }

    public final boolean changed(int value) { return changed((Object) value); }

    public final boolean changed(long value) { return changed((Object) value); }

    public final boolean changed(float value) { return changed((Object) value); }

    public final boolean changed(double value) { return changed((Object) value); }

    public final boolean changedInt(int value) { return changed((Object) value); }

    public final boolean changedBoolean(boolean value) { return changed((Object) value); }

    public final boolean changedLong(long value) { return changed((Object) value); }

    public final boolean changedFloat(float value) { return changed((Object) value); }

    public final boolean changedObject(Object value) { return changed(value); }

    public final void startReusableNode() { startGroup(NODE_KEY, null); }

    public final void startNode() { startGroup(NODE_KEY, null); }

    public final void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        top().group.node = node;
        emit(node);
    }

    public final void useNode() {
        Object node = top().group.node;
        if (node == null) throw new IllegalStateException("useNode outside a composed node group");
        emit(node);
    }

    public final void endNode() { endNodeGroup(); }

    /** Updater.set: applies setter(node, value) to the current node. */
    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(getCurrentNode(), value);
    }

    public final Object consume(Object local) { return top().locals.read((CompositionLocal) local); }

    public final K.m0_2 getCurrentCompositionLocalMap() { return top().locals; }

    public final K.m0_2 currentCompositionLocalMap() { return top().locals; }

    public final K.m0_2 currentLocals() { return top().locals; }

    public final K.m0_2 currentLocalMap() { return top().locals; }

    public final K.m0_2 getCompositionLocalMap() { return top().locals; }

    public final Composition getComposition() { return composition; }

    public final Applier getApplier() { return applier; }
}
