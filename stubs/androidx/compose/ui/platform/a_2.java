// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name platform.a_2): a = Modifier.testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.FullModifier a(W.q_2 modifier, String tag) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new TestTagElement(tag));
    }
}
