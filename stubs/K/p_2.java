// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name K.p_2) with R8's member
// names. Only aliases: the work is done in androidx.compose.runtime.Composer; the one concrete
// composer class is androidx.compose.runtime.ComposerImpl, below this one.
package K;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public abstract class p_2 extends app.compose.runtime.Composer {
    protected p_2(Composition composition, Applier applier) { super(composition, applier); }

    public final boolean B() { return getSkipping(); }

    public final void P() { skipToGroupEnd(); }

    public final void R() { startDefaults(); }

    public final void q() { endDefaults(); }

    public final boolean z() { return getDefaultsInvalid(); }

    public final void V(int key) { startReplaceGroup(key); }

    public final void W(int key) { startReplaceableGroup(key); }

    public final p_2 X(int key) { startRestartGroup(key); return this; }

    public final s0_2 t() { return endRestartGroup(); }

    public final void p(boolean isNode) { end(isNode); }

    public final Object K() { return rememberedValue(); }

    public final void f0(Object value) { updateRememberedValue(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final Object k(Object local) { return consume(local); }

    public final m0_2 m() { return getCurrentCompositionLocalMap(); }

    public final void Z() { startReusableNode(); }

    public final void l(Object factory) { createNode(factory); }

    public final void i0() { useNode(); }
}
