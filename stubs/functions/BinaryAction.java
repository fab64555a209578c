// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under the name functions.BinaryAction; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface BinaryAction extends app.functions.Function2 {
}
