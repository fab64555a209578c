// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (obfuscated name T4.e_2): invoke is renamed k; invoke hands on to it.
package T4;

public interface e_2 extends T4.Function2, G4.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
