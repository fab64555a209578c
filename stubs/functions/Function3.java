// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (one of the chain described in T4.f_2).
package functions;

public interface Function3 extends functions.TernaryFunction {
}
