// Stand-in for K.d_2, R8's merged static facade of androidx.compose.runtime top-level functions,
// with R8's names and argument orders; the work is in runtime.ComposeRuntime.
package K;

import androidx.compose.runtime.Composer;

public final class d_2 extends runtime.ComposeRuntime {
    private d_2() { }

    /** updateChangedFlags */
    public static int a0(int flags) { return updateChangedFlags(flags); }

    /** Updater.set(composer, value, setter) */
    public static void W(Composer composer, Object setter, Object value) { set(composer, setter, value); }

    /** mutableStateOf(value, policy) */
    public static i0_2 O(Object value, Object policy) { return mutableStateOf(value, policy); }

    /** createCompositionCoroutineScope: the scope that rememberCoroutineScope remembers */
    public static k5.c_2 C(Composer composer) { return compositionContext(composer); }

    /** rememberUpdatedState */
    public static i0_2 S(Object value, Composer composer) { return rememberUpdatedState(value, composer); }

    /** StateFlow.collectAsState */
    public static i0_2 y(Object flow, Composer composer) { return collectAsState(flow, composer); }

    /** snapshotFlow */
    public static i5.f_2<Object> X(Object block) { return snapshotFlow(block); }

    /** CompositionLocalProvider(value, content) */
    public static void a(q0_2 value, Object content, Composer composer, int changed) { CompositionLocalProvider(value, content, composer, changed); }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(q0_2[] values, Object content, Composer composer, int changed) { CompositionLocalProvider(values, content, composer, changed); }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, Composer composer) { disposableEffect(key1, effect, composer); }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Composer composer) { disposableEffect(key1, key2, effect, composer); }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Object block, Object key1) { launchedEffect(composer, block, key1); }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Composer composer) { effectWithKeys(key1, key2, block, composer); }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Object block, Composer composer) { launchedEffectKeys(keys, block, composer); }
}
