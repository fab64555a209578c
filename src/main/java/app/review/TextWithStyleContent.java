/*
 * Defers a label button: it stores the label, three long size values, a modifier, an enabled flag,
 * a click action and flags, and method k passes them unchanged to LabelButtons.labelButton with
 * the composer. The flags are sent as flags | 1 through K.d_2.a0, and the int second argument of k
 * is read but not used.
 */
package app.review;

public final class TextWithStyleContent implements T4.e_2 {
    public final String label;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final W.q_2 modifier;
    public final boolean enabled;
    public final T4.a_2 onClick;
    public final int flags;

    public TextWithStyleContent(String label, long fontSize, long lineHeight, long letterSpacing, W.q_2 modifier, boolean enabled, T4.a_2 onClick, int flags) {
        this.label = label;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        ((Number) p1).intValue();
        widgets.LabelButtons.labelButton(this.label, this.fontSize, this.lineHeight, this.letterSpacing, this.modifier, this.enabled, this.onClick, composer, K.d_2.a0(this.flags | 1));
        return G4.A_2.a;
    }
}
