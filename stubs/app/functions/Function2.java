// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under the name app.functions.Function2; one of a chain of sub-interfaces so that values pass between names.
package app.functions;

public interface Function2 extends functions.Action2, functions.ComposableSlot, fn.EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
