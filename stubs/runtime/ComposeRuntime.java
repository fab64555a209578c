// Stand-in for the top-level functions of androidx.compose.runtime (Updater.set, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, collectAsState,
// CompositionLocalProvider, rememberCoroutineScope's scope, snapshotFlow) under every spelling the
// code uses. K.d_2 (R8 names), compose.ComposeRuntime, runtime.Effects and
// app.compose.runtime.ComposeRuntime are subclasses, so they reach the same statics.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeRuntime {
    private static final int EFFECT_KEY = -1371986847;
    private static final int PROVIDER_KEY = -1390796515;
    private static final int STATE_KEY = -1439883919;

    protected ComposeRuntime() { }

    // ---- Updater.set (composer, setter, value): setter.invoke(currentNode, value) ----

    public static void set(Composer composer, Object setter, Object value) { composer.apply(value, setter); }

    public static void update(Composer composer, Object setter, Object value) { composer.apply(value, setter); }

    public static void updateNode(Composer composer, Object setter, Object value) { composer.apply(value, setter); }

    public static void applySetter(Composer composer, Object setter, Object value) { composer.apply(value, setter); }

    public static void setNodeValue(Composer composer, Object setter, Object value) { composer.apply(value, setter); }

    /** Restart lambdas pass their caller's flags on; nothing here skips, so they stay as they are. */
    public static int updateChangedFlags(int flags) { return flags; }

    // ---- state ----

    public static K.i0_2 mutableStateOf(Object value, Object policy) { return new K.i0_2<>(value, policy); }

    public static K.i0_2 mutableStateOf(Object value) { return new K.i0_2<>(value, K.V_2.o); }

    public static K.i0_2 rememberMutableState(Object value, Object policy) { return new K.i0_2<>(value, policy); }

    public static K.f0_2 mutableIntStateOf(int value) { return new K.f0_2(value); }

    /** rememberUpdatedState: one state per place whose value is the newest argument. */
    @SuppressWarnings("unchecked")
    public static K.i0_2 rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof K.i0_2) {
            ((K.i0_2<?>) v).setValueQuietly(value);
            return (K.i0_2) v;
        }
        K.i0_2 state = new K.i0_2<>(value, K.V_2.o);
        composer.updateRememberedValue(state);
        return state;
    }

    /** collectAsState: a remembered state that a collector on the main dispatcher keeps current. */
    public static K.i0_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(STATE_KEY);
        Object v = composer.rememberedValue();
        if (v == K.V_2.EMPTY) {
            v = new K.i0_2<>(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, K.V_2.o);
            composer.updateRememberedValue(v);
        }
        @SuppressWarnings("unchecked")
        K.i0_2<Object> state = (K.i0_2<Object>) v;
        boolean flowChanged = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (flowChanged || effect == K.V_2.EMPTY) composer.updateRememberedValue(androidx.compose.runtime.EffectsKt.collector((Flow<?>) flow, state));
        composer.end(false);
        return state;
    }

    public static K.i0_2 collectAsState(Object flow, Composer composer) { return collectAsState(flow, null, null, composer, 0, 0); }

    /** snapshotFlow: the value of block, recomputed after state writes, as a flow of distinct values. */
    @SuppressWarnings("unchecked")
    public static i5.f_2<Object> snapshotFlow(Object block) {
        Function0<Object> f = (Function0<Object>) block;
        MutableStateFlow<Object> out = StateFlowKt.MutableStateFlow(f.invoke());
        Composition.addWriteListener(() -> out.setValue(f.invoke()));
        return i5.f_2.of(out);
    }

    // ---- effects ----

    private static void launched(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == K.V_2.EMPTY) composer.updateRememberedValue(androidx.compose.runtime.EffectsKt.launched(block));
        composer.end(false);
    }

    private static void disposable(Composer composer, Object effect, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == K.V_2.EMPTY) composer.updateRememberedValue(androidx.compose.runtime.EffectsKt.disposable(effect));
        composer.end(false);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) { launched(composer, block, key); }

    public static void LaunchedEffect(Composer composer, Object block, Object key) { launched(composer, block, key); }

    public static void effect(Composer composer, Object block, Object key) { launched(composer, block, key); }

    public static void effectWithKeys(Object key1, Object key2, Object block, Composer composer) { launched(composer, block, key1, key2); }

    public static void LaunchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { launched(composer, block, key1, key2); }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) { launched(composer, block, keys); }

    public static void disposableEffect(Object key, Object effect, Composer composer) { disposable(composer, effect, key); }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) { disposable(composer, effect, key1, key2); }

    public static void disposableEffectKeys(Object[] keys, Object effect, Composer composer) { disposable(composer, effect, keys); }

    /** SideEffect: runs effect (a kotlin Function0) after every composition that reaches here. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.addSideEffect(() -> ((Function0<?>) effect).invoke());
    }

    /** The coroutine scope for rememberCoroutineScope (wrapped in a K.x_2 holder by the caller). */
    public static k5.c_2 compositionContext(Composer composer) { return androidx.compose.runtime.EffectsKt.newScope(); }

    public static k5.c_2 currentCompositionContext(Composer composer) { return androidx.compose.runtime.EffectsKt.newScope(); }

    public static k5.c_2 coroutineContextOf(Composer composer) { return androidx.compose.runtime.EffectsKt.newScope(); }

    /** rememberCoroutineScope: one scope per place, cancelled when it leaves the composition. */
    public static k5.c_2 rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == K.V_2.EMPTY) v = K.x_2.remember(androidx.compose.runtime.EffectsKt.newScope(), composer);
        return ((K.x_2) v).j;
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value or values[], content, composer, changed). */
    public static void CompositionLocalProvider(Object values, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(PROVIDER_KEY);
        composer.provide(values instanceof Object[] ? (Object[]) values : new Object[]{values});
        androidx.compose.runtime.EffectsKt.invokeComposable(content, composer);
        composer.end(false);
    }

    /** rememberCompositionContext: the parent for a sub-composition, carrying the locals here. */
    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return androidx.compose.runtime.EffectsKt.compositionContext(composer);
    }
}
