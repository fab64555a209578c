// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name viewmodel.ViewModelLocals):
// the provided owner, else the one tagged on the composition's view tree.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    public static final K.y_2<Object> localStoreOwner = new K.y_2<>(K.V_2.o, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        Object owner = composer.consume(localStoreOwner);
        if (owner == null) {
            owner = androidx.lifecycle.T_2.h((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        }
        return (ViewModelStoreOwner) owner;
    }
}
