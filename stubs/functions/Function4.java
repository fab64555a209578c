// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
