// Stand-in for kotlin.jvm.functions.Function3 under the name T4.Function3: implementers define invoke, and j hands on to it (see T4.f_2).
package T4;

public interface Function3 extends T4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
