// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name T4.g_2): invoke is renamed i; invoke hands on to it.
// The names form one chain, T4.Function4 < T4.g_2, so a value passes as every name above its own.
package T4;

public interface g_2 extends kotlin.jvm.functions.Function4, G4.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
