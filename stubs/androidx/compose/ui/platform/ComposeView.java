// Stand-in for androidx.compose.ui.platform.ComposeView (app.textinput.c0_2 extends it): a
// FrameLayout that composes its content when attached to a window, with a UiApplier and the
// platform composition locals, and shows the LayoutNode tree as Android views after every change
// (ViewRenderer): the content, then dialogs, sheets, menus and snackbars on top.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    /**
     * The tree is built here but, after each applied change, shown by rebuilding Android views,
     * unlike the library's ComposeView, which draws it through one AndroidComposeView child.
     */
    private final UiApplier applier = new UiApplier(root, this::show);
    private final K.i0_2<Configuration> configuration;
    private Object parentContext;
    private Object content;
    private Composition composition;
    private java.util.List<Widgets.Overlay> shownOverlays = java.util.List.of();
    /** Back dismisses the topmost dialog, sheet or menu (as back does for a dialog window). */
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() {
            for (int i = shownOverlays.size() - 1; i >= 0; i--) {
                if (shownOverlays.get(i).onDismiss != null) {
                    androidx.compose.ui.node.Lambdas.call(shownOverlays.get(i).onDismiss);
                    return;
                }
            }
        }
    };

    public ComposeView(Context context) {
        super(context);
        configuration = new K.i0_2<>(new Configuration(context.getResources().getConfiguration()), K.V_2.o);
    }

    public void setParentCompositionContext(Object parent) { this.parentContext = parent; }

    /** Sets the content: a composable (composer, changed) lambda. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) this::composeWithLocals);
        else if (isAttachedToWindow()) createComposition();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) createComposition();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration.setValue(new Configuration(newConfig));
    }

    private void createComposition() {
        composition = new Composition(applier, parentContext);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) this::composeWithLocals);
    }

    private kotlin.Unit composeWithLocals(Object composer, Object changed) {
        Context context = getContext();
        Object[] values = {
            AndroidCompositionLocals_androidKt.a.a(configuration.getValue()),
            AndroidCompositionLocals_androidKt.b.a(context),
            AndroidCompositionLocals_androidKt.e.a(lifecycleOwner(context)),
            AndroidCompositionLocals_androidKt.f.a(this),
            AndroidCompositionLocals_androidKt.density.a(new P0.c_2(getResources().getDisplayMetrics().density,
                    configuration.getValue().fontScale)),
            AndroidCompositionLocals_androidKt.focusManager.a(new androidx.compose.ui.focus.ViewFocusManager(this)),
            AndroidCompositionLocals_androidKt.uriHandler.a(new AndroidUriHandler(context)),
            AndroidCompositionLocals_androidKt.haptics.a(new ViewHaptics(this)),
        };
        Emit.provide(composer, values, () -> Emit.content(composer, content, null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The lifecycle owner is the Activity reached by unwrapping ContextWrappers, or the innermost
     * base context when none is an Activity, where the library's ComposeView takes the view tree's
     * lifecycle owner.
     */
    private static Object lifecycleOwner(Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** Shows the node tree: rebuilds the views. */
    private void show() {
        // Every child view is dropped and new ones are added on each change, so focus and scroll
        // position do not survive a recomposition.
        ViewRenderer renderer = new ViewRenderer(getContext());
        View content = renderer.container(root.policy, renderer.children(root));
        removeAllViews();
        addView(content);
        for (View overlay : renderer.overlays) addView(overlay);
        shownOverlays = renderer.overlayWidgets;
        boolean dismissible = shownOverlays.stream().anyMatch(o -> o.onDismiss != null);
        back.e();
        back.setEnabled(dismissible);
        Object activity = lifecycleOwner(getContext());
        if (dismissible && activity instanceof androidx.activity.ComponentActivity a) a.getOnBackPressedDispatcher().addCallback(back);
    }
}
