// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryAction (one of the chain described in T4.c_2).
package functions;

public interface UnaryAction extends app.functions.Function1 {
}
