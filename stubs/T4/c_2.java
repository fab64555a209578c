// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name T4.c_2): invoke is renamed b; invoke hands on to it.
package T4;

public interface c_2 extends T4.Function1, G4.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
