// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryAction; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface UnaryAction extends app.functions.Function1 {
}
