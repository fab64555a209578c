// Stand-in for kotlin.jvm.functions.Function2 under the name T4.Function2: implementers define invoke, and k hands on to it (see T4.e_2).
package T4;

public interface Function2 extends T4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
