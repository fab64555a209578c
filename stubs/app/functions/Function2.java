// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2 (one of the chain described in T4.e_2).
package app.functions;

public interface Function2 extends functions.Action2, functions.ComposableSlot, fn.EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object>, G4.e_2 {
}
