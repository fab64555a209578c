// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TernaryFunction (one of the chain described in T4.f_2).
package functions;

public interface TernaryFunction extends app.functions.Function3 {
}
