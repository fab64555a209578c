// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableSlot.
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object>, G4.e_2 {
}
