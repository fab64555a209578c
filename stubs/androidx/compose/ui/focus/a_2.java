// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name focus.a_2): a = Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.FullModifier a(W.q_2 modifier, Object requester) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new FocusRequesterElement((FocusRequester) requester));
    }
}
