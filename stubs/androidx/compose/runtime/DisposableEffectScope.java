// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// block; onDispose(f) makes the result whose dispose() calls f.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) { return onDisposeEffect::invoke; }
}
