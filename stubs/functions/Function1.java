// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (one of the chain described in T4.c_2).
package functions;

public interface Function1 extends functions.UnaryAction {
}
