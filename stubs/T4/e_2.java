// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name T4.e_2): invoke is renamed k; invoke hands on to it.
// The names form one chain, T4.Function2 < T4.e_2 < functions.Function2 < functions.BinaryAction < app.functions.Function2, so a value passes as every name above its own.
package T4;

public interface e_2 extends functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
