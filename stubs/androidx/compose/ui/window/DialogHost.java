// Stand-in for androidx.compose.ui.window.DialogLayout: the view a dialog, sheet or menu shows its
// content in. It lies on top of the activity's content (the launcher sees one window), so the
// dialog's window is the activity's. localView is the dialog's LocalView: a view whose parent is a
// DialogWindowProvider (a View cannot be one itself: View has its own hidden getWindow()).
package androidx.compose.ui.window;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.Proxy;

public class DialogHost extends FrameLayout {
    public final LinearLayout contentView;
    public final View localView;

    public DialogHost(Context context) {
        super(context);
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        addView(contentView);
        localView = new LocalView(context, this);
    }

    /** Gives the dialog the view-tree owners (lifecycle, view-model store, saved state, back dispatcher) of the view it is shown from. */
    public void inheritOwners(View from) {
        int[] ids = {androidx.lifecycle.T_2.VIEW_TREE_LIFECYCLE_OWNER, androidx.lifecycle.T_2.VIEW_TREE_VIEW_MODEL_STORE_OWNER,
            androidx.lifecycle.T_2.VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, androidx.lifecycle.T_2.VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER};
        for (int id : ids) {
            for (Object v = from; v instanceof View view; v = view.getParent()) {
                Object owner = view.getTag(id);
                if (owner != null) {
                    setTag(id, owner);
                    localView.setTag(id, owner);
                    break;
                }
            }
        }
    }

    public Window window() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity a ? a.getWindow() : null;
    }

    private static final class LocalView extends View {
        LocalView(Context context, DialogHost host) {
            super(context);
            mParent = (ViewParent) Proxy.newProxyInstance(DialogHost.class.getClassLoader(),
                    new Class<?>[] {ViewParent.class, DialogWindowProvider.class}, (proxy, method, args) -> {
                        Class<?> type = method.getReturnType();
                        if (method.getName().equals("getWindow")) return host.window();
                        if (method.getName().equals("equals")) return proxy == args[0];
                        if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                        if (method.getName().equals("toString")) return "DialogWindowProvider";
                        if (type == boolean.class) return false;
                        if (type == int.class) return 0;
                        if (type == float.class) return 0f;
                        return null;
                    });
        }
    }
}
