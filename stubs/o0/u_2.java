// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name o0.u_2): a = Modifier.pointerInput(key, block).
package o0;

public final class u_2 {
    private u_2() { }

    public static androidx.compose.ui.FullModifier a(W.q_2 modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new androidx.compose.ui.input.pointer.PointerInputElement(key, block));
    }
}
