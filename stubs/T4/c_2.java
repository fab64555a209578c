// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name T4.c_2): invoke is renamed b; invoke hands on to it.
// The names form one chain, T4.Function1 < T4.c_2 < functions.Function1 < functions.UnaryAction < app.functions.Function1, so a value passes as every name above its own.
package T4;

public interface c_2 extends functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
