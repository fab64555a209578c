// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryAction (one of the chain described in T4.e_2).
package functions;

public interface BinaryAction extends app.functions.Function2 {
}
