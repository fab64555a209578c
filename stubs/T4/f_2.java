// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name T4.f_2): invoke is renamed j; invoke hands on to it.
// The names form one chain, T4.Function3 < T4.f_2 < functions.Function3 < functions.TernaryFunction < app.functions.Function3, so a value passes as every name above its own.
package T4;

public interface f_2 extends functions.Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
