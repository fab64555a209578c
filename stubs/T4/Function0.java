// Stand-in for kotlin.jvm.functions.Function0 under the name T4.Function0: implementers define invoke, and c hands on to it (see T4.a_2).
package T4;

public interface Function0 extends T4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
