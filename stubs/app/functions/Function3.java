// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3 (one of the chain described in T4.f_2).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, G4.e_2 {
}
