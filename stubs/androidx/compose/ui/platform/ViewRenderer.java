// Stand-in for the drawing side of androidx.compose.ui.platform.AndroidComposeView: turns the
// LayoutNode tree into plain Android views after every change (the views are rebuilt each time).
// Rows and columns become LinearLayouts, boxes FrameLayouts, widget nodes the widget's view; the
// modifier's click, toggle, semantics, test tag, focus requester and alpha are applied to the
// view. Overlay widgets (dialogs, sheets, menus, snackbars) are collected to be shown on top.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.FullModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;

public final class ViewRenderer {
    public final Context context;
    public final float density;
    public final List<View> overlays = new ArrayList<>();
    public final List<Widgets.Overlay> overlayWidgets = new ArrayList<>();

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** The view of node, or null when it is an overlay (then it is in overlays). */
    public View render(LayoutNode node) {
        View view = node.widget != null ? node.widget.createView(this, node) : container(node.policy, children(node));
        apply(view, node.modifier);
        pointerInput(view, node);
        if (node.widget != null && node.widget.isOverlay()) {
            overlays.add(view);
            if (node.widget instanceof Widgets.Overlay o) overlayWidgets.add(o);
            return null;
        }
        return view;
    }

    /** The views of node's children, overlays left out. */
    public List<View> children(LayoutNode node) {
        List<View> views = new ArrayList<>();
        for (LayoutNode child : node.children) {
            View v = render(child);
            if (v != null) views.add(v);
        }
        return views;
    }

    /** A row, column or box holding views. */
    public ViewGroup container(MeasurePolicy policy, List<View> views) {
        ViewGroup group;
        if (policy != null && policy.kind != MeasurePolicy.Kind.BOX) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(policy.kind == MeasurePolicy.Kind.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            group = l;
        } else {
            group = new FrameLayout(context);
        }
        for (View v : views) group.addView(v);
        return group;
    }

    /** All text shown in the subtree of node (for labels and hints). */
    public static String text(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        collectText(node, sb);
        return sb.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        if (node.widget instanceof Widgets.Text t) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(t.text);
        }
        for (LayoutNode c : node.children) collectText(c, sb);
    }

    /** Applies what a user can see or use of a modifier to the view. */
    public void apply(View view, FullModifier modifier) {
        for (ModifierElement e : modifier.elements()) {
            if (e instanceof ClickableElement c) {
                view.setClickable(true);
                view.setEnabled(c.enabled);
                if (c.toggleValue != null) view.setSelected(c.toggleValue);
                view.setOnClickListener(v -> {
                    if (c.toggleValue != null) Lambdas.call(c.onClick, !c.toggleValue);
                    else Lambdas.call(c.onClick);
                });
                if (c.onLongClick != null) view.setOnLongClickListener(v -> { Lambdas.call(c.onLongClick); return true; });
            } else if (e instanceof SemanticsElement s) {
                SemanticsConfiguration config = s.configuration();
                String description = config.contentDescription();
                if (description != null) view.setContentDescription(description);
                if (config.get(SemanticsProperties.Selected) instanceof Boolean b) view.setSelected(b);
                if (config.properties.containsKey(SemanticsProperties.Disabled)) view.setEnabled(false);
            } else if (e instanceof TestTagElement t) {
                view.setTag(t.tag);
            } else if (e instanceof FocusRequesterElement f) {
                f.requester.view = view instanceof ViewGroup g ? focusable(g, view) : view;
            } else if (e instanceof GraphicsLayerElement g) {
                if (g.resolveAlpha() == 0f) view.setVisibility(View.INVISIBLE);
            } else if (e instanceof DrawElement d) {
                d.draw(density);
            }
        }
    }

    /** pointerInput: a session per node (restarted when its key changes); a click taps it. */
    private static void pointerInput(View view, LayoutNode node) {
        androidx.compose.ui.input.pointer.PointerInputElement element = null;
        for (ModifierElement e : node.modifier.elements()) {
            if (e instanceof androidx.compose.ui.input.pointer.PointerInputElement p) element = p;
        }
        Object session = node.pointerSession;
        try {
            Class<?> type = Class.forName("androidx.compose.ui.input.pointer.PointerInputSession");
            if (session != null && (element == null
                    || !java.util.Objects.equals(type.getMethod("getKey").invoke(session), element.key))) {
                type.getMethod("cancel").invoke(session);
                session = node.pointerSession = null;
            }
            if (element == null) return;
            if (session == null) session = node.pointerSession = type.getConstructor(Object.class, Object.class)
                    .newInstance(element.key, element.block);
            if (view.hasOnClickListeners()) return;
            Object started = session;
            view.setClickable(true);
            view.setOnClickListener(v -> {
                try {
                    type.getMethod("tap").invoke(started);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View focusable(ViewGroup group, View fallback) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View c = group.getChildAt(i);
            if (c instanceof TextView t && t.isFocusable()) return c;
            if (c instanceof ViewGroup g) {
                View f = focusable(g, null);
                if (f != null) return f;
            }
        }
        return fallback;
    }
}
