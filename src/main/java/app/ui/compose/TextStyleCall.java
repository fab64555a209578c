/*
 * Re-invokes DictionaryUi.renderClickableText with every stored value and the composer. flags
 * supplies the changed value through K.d_2.a0 with bit 1 set. The int second argument is converted
 * and then ignored.
 */
package app.ui.compose;

/** Composable entry - delegates to extracted composable call. */
public final class TextStyleCall implements T4.e_2 {

    public final String text;
    public final Z4.d_2 textStyle;
    public final long color;
    public final int overflow;
    public final d0.v_2 background;
    public final I0.k_2 modifier;
    public final int maxLines;
    public final W.q_2 contentPadding;
    public final T4.c_2 onClick;
    public final int flags;
    public final int changedBits;

    public TextStyleCall(String text, Z4.d_2 textStyle, long color, int overflow, d0.v_2 background, I0.k_2 modifier, int maxLines, W.q_2 contentPadding, T4.c_2 onClick, int flags, int changedBits) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.overflow = overflow;
        this.background = background;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        int changed = K.d_2.a0(this.flags | 1);
        T4.c_2 click = this.onClick;
        // changedBits goes into the final argument unchanged. flags is the field that gets bit 1
        // and K.d_2.a0, so swapping the two would change both values passed on.
        int defaults = this.changedBits;
        DictionaryUi.renderClickableText(this.text, this.textStyle, this.color, this.overflow, this.background, this.modifier, this.maxLines, this.contentPadding, click, composer, changed, defaults);
        return G4.A_2.a;
    }
}
