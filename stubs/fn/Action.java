// Stand-in for kotlin.jvm.functions.Function0 under the name fn.Action.
package fn;

public interface Action extends kotlin.jvm.functions.Function0, G4.e_2 {
}
