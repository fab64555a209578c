// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the name functions.Function3; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface Function3 extends functions.TernaryFunction {
}
