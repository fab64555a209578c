// Stand-in for androidx.compose.material3 DropdownMenuItem (obfuscated name H.u_2): b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...).
package H;

public final class u_2 {
    private u_2() { }

    public static void b(Object text, Object onClick, W.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int mask) {
        // Colors and contentPadding are ignored here, though material3 applies them to the item.
        androidx.compose.material3.Ui.clickableBox(composer, onClick, (mask & 4) != 0 ? null : modifier,
                (mask & 32) != 0 || enabled, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.ui.node.Emit.content(c, leadingIcon, null);
                    androidx.compose.ui.node.Emit.content(c, text, null);
                    androidx.compose.ui.node.Emit.content(c, trailingIcon, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
