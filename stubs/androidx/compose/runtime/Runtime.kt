// Stand-in for the Kotlin top-level API of androidx.compose.runtime (remember, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState,
// produceState, collectAsState, CompositionLocalProvider, composition-local factories, key,
// snapshotFlow). Without the Compose compiler plugin these find the composer through
// Composer.getCurrent(); the work is done by the Java runtime (runtime.ComposeRuntime).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer get() = Composer.getCurrent()

val currentCompositeKeyHash: Int get() = currentComposer.compoundKeyHash

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value !== K.V_2.EMPTY) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val value = composer.rememberedValue()
    if (!changed && value !== K.V_2.EMPTY) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    // Every key call uses the group key 1000, with a single key as the object key or else the keys
    // as a list, where the Compose compiler gives each call site its own group key.
    composer.startMovableGroup(1000, if (keys.size == 1) keys[0] else keys.toList())
    return block().also { composer.endMovableGroup() }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    K.i0_2<T>(value, policy)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = @Suppress("UNCHECKED_CAST") (K.V_2.o as SnapshotMutationPolicy<T>)

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = @Suppress("UNCHECKED_CAST") (K.V_2.REFERENTIAL as SnapshotMutationPolicy<T>)

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = @Suppress("UNCHECKED_CAST") (K.V_2.NEVER as SnapshotMutationPolicy<T>)

fun mutableIntStateOf(value: Int): MutableIntState = K.f0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): snapshots.SnapshotList<T> = snapshots.SnapshotList(elements.toList())

/**
 * The calculation runs again on every read, with no caching and no tracking of what it reads,
 * unlike Compose's derivedStateOf.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.ComposeRuntime.launchedEffectKeys(keys, block, currentComposer)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    runtime.ComposeRuntime.disposableEffectKeys(keys, effect, currentComposer)
}

fun SideEffect(effect: () -> Unit) {
    runtime.ComposeRuntime.sideEffect(effect, currentComposer)
}

fun rememberCoroutineScope(): CoroutineScope = runtime.ComposeRuntime.rememberCoroutineScope(currentComposer)

fun rememberCompositionContext(): CompositionContext = runtime.ComposeRuntime.rememberCompositionContext(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    runtime.ComposeRuntime.rememberUpdatedState(newValue, currentComposer) as State<T>

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { K.i0_2<T>(initialValue, K.V_2.o) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl<T>(result, coroutineContext).producer() }
    return result
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    runtime.ComposeRuntime.collectAsState(this, value, context, currentComposer, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    runtime.ComposeRuntime.collectAsState(this, initial, context, currentComposer, 0, 0) as State<R>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = runtime.ComposeRuntime.snapshotFlow(block) as Flow<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    runtime.ComposeRuntime.CompositionLocalProvider(values, content, currentComposer, 0)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = K.X0_2(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    K.y_2(policy, defaultFactory)
