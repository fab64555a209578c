// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the name functions.TernaryFunction; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface TernaryFunction extends app.functions.Function3 {
}
