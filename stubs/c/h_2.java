// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated name c.h_2; a = getCurrent):
// the provided owner, else the one tagged on the composition's view tree, else the activity of LocalContext.
package c;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    public static final K.y_2<Object> local = new K.y_2<>(K.V_2.o, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }

    public static b.E a(K.p_2 composer) {
        Object owner = composer.k(local);
        if (owner == null) {
            owner = androidx.lifecycle.T_2.findTag((android.view.View) composer.k(AndroidCompositionLocals_androidKt.f),
                    androidx.lifecycle.T_2.VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER);
        }
        Object context = owner == null ? composer.k(AndroidCompositionLocals_androidKt.b) : null;
        while (owner == null && context instanceof Context) {
            if (context instanceof b.E) {
                owner = context;
            } else {
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        return (b.E) owner;
    }
}
