// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface Function1 extends functions.UnaryAction {
}
