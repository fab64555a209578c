// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under the name functions.Function2; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface Function2 extends functions.BinaryAction {
}
