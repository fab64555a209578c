// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name T4.a_2): invoke is renamed c; invoke hands on to it.
// The names form one chain, T4.Function0 < T4.a_2 < app.runtime.functions.ClickAction < functions.ClickAction < app.functions.ClickAction, so a value passes as every name above its own.
package T4;

public interface a_2 extends app.runtime.functions.ClickAction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
