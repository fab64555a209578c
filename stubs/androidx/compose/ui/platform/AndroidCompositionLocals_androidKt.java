// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and CompositionLocalsKt:
// the locals a ComposeView provides (a LocalConfiguration, b LocalContext, e LocalLifecycleOwner,
// f LocalView, and density, focus manager, URI handler, haptics). Reading one outside a ComposeView
// throws, as in Compose.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    private static <T> kotlin.jvm.functions.Function0<T> missing(String name) {
        return () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); };
    }

    public static final K.y_2<android.content.res.Configuration> a = new K.y_2<>(K.V_2.o, missing("LocalConfiguration"));
    public static final K.X0_2<android.content.Context> b = new K.X0_2<>(missing("LocalContext"));
    public static final K.X0_2<Object> e = new K.X0_2<>(missing("LocalLifecycleOwner"));
    public static final K.X0_2<android.view.View> f = new K.X0_2<>(missing("LocalView"));
    public static final K.X0_2<Object> density = new K.X0_2<>(missing("LocalDensity"));
    public static final K.X0_2<Object> focusManager = new K.X0_2<>(missing("LocalFocusManager"));
    public static final K.X0_2<Object> uriHandler = new K.X0_2<>(missing("LocalUriHandler"));
    public static final K.X0_2<Object> haptics = new K.X0_2<>(missing("LocalHapticFeedback"));

    public static final K.y_2<android.content.res.Configuration> LocalConfiguration = a;
    public static final K.X0_2<android.content.Context> LocalContext = b;

    public static K.X0_2<android.content.Context> getLocalContext() { return b; }

    public static K.X0_2<Object> getLocalLifecycleOwner() { return e; }
}
