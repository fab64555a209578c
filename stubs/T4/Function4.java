// Stand-in for kotlin.jvm.functions.Function4 under the name T4.Function4: implementers define invoke, and i hands on to it (see T4.g_2).
package T4;

public interface Function4 extends T4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
