// Stand-in for kotlin.jvm.functions.Function1 under the name T4.Function1: implementers define invoke, and b hands on to it (see T4.c_2).
package T4;

public interface Function1 extends T4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
