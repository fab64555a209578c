// Stand-in for kotlin.jvm.functions.Function2 under the name fn.EffectBlock.
package fn;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, G4.e_2 {
}
