// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id[, args]) reads
// LocalConfiguration (so a configuration change recomposes it) and LocalContext's resources.
package androidx.compose.ui.res;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() { }

    public static String get(int id, Object composer) {
        Emit.local(composer, AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) Emit.local(composer, AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String get(int id, Object[] args, Object composer) {
        Emit.local(composer, AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) Emit.local(composer, AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(id, args);
    }

    /** A format argument that is itself an array is the vararg array. */
    public static Object[] args(Object arg) { return arg instanceof Object[] a ? a : new Object[] {arg}; }
}
