// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name T4.a_2): invoke is renamed c; invoke hands on to it.
package T4;

public interface a_2 extends T4.Function0, G4.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
