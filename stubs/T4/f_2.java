// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (obfuscated name T4.f_2): invoke is renamed j; invoke hands on to it.
package T4;

public interface f_2 extends T4.Function3, G4.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
