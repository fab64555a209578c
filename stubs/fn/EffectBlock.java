// Stand-in for kotlin.jvm.functions.Function2 under the name fn.EffectBlock.
package fn;

public interface EffectBlock extends kotlin.jvm.functions.Function2, G4.e_2 {
}
