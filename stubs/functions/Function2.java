// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (one of the chain described in T4.e_2).
package functions;

public interface Function2 extends functions.BinaryAction {
}
