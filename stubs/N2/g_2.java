// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's lambdas (obfuscated name N2.g_2): l gives a
// view's parent view (or null), m the saved-state registry owner tagged on a view (or null).
package N2;

import android.view.View;
import android.view.ViewParent;

public final class g_2 implements T4.Function1 {
    public static final g_2 l = new g_2(0);
    public static final g_2 m = new g_2(1);
    private final int tag;

    private g_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object view) {
        if (tag == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(androidx.lifecycle.T_2.VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
        return owner instanceof f_2 ? owner : null;
    }
}
