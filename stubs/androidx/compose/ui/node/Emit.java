// Part of the Compose UI stand-in (no library counterpart): the UI stand-in's link to the Compose runtime stand-in: library composables emit LayoutNodes
// through the composer (a node group, createNode/useNode, endNode) like inlined Layout calls do,
// and call content lambdas. Every composable runs inside its own group so its remembered values
// stay with it.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierList;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Emit {
    private Emit() { }

    public static Composer composer(Object composer) {
        return composer != null ? (Composer) composer : Composer.getCurrent();
    }

    /** Emits one node: its widget (or null), policy and modifier, then its children. */
    public static LayoutNode node(Object composer, Widget widget, MeasurePolicy policy, Object modifier, Runnable children) {
        Composer c = composer(composer);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(NodeCreate.INSTANCE);
        else c.useNode();
        LayoutNode node = (LayoutNode) c.getCurrentNode();
        node.widget = widget;
        node.policy = policy;
        node.modifier = ModifierList.of(modifier);
        if (children != null) children.run();
        c.endNode();
        return node;
    }

    /** Runs body inside a replace group with this key. */
    public static void group(Object composer, int key, Runnable body) {
        Composer c = composer(composer);
        c.startReplaceGroup(key);
        body.run();
        c.endReplaceGroup();
    }

    /** remember { factory() } in the current group. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        Composer c = composer(composer);
        Object v = c.rememberedValue();
        if (v == K.V_2.EMPTY) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Calls a content lambda (composer, changed), or (scope, composer, changed) when a scope is given. */
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) return;
        Composer c = composer(composer);
        if (scope == null) Lambdas.call(content, c, 0);
        else Lambdas.call(content, scope, c, 0);
    }

    /** The value of a composition local where the composable runs. */
    public static Object local(Object composer, Object local) { return composer(composer).consume(local); }

    /** Puts provided values (K.q0_2) in force for body. */
    public static void provide(Object composer, Object[] values, Runnable body) {
        Composer c = composer(composer);
        c.startReplaceGroup(201);
        c.provide(values);
        body.run();
        c.endReplaceGroup();
    }
}
