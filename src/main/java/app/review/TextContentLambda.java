/*
 * Replays one ui.Motion.textContent call with the stored text, style, click action and padding. k
 * ignores the value of its second argument and passes flags with its low bit set through K.d_2.a0.
 */
package app.review;

public final class TextContentLambda implements T4.e_2 {
    public final String text;
    public final int style;
    public final T4.a_2 content;
    public final int flags;
    public final int padding;

    public TextContentLambda(String str, int i, T4.a_2 clickAction, int i2, int i3) {
        this.text = str;
        this.style = i;
        this.content = clickAction;
        this.flags = i2;
        this.padding = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // padding goes last unchanged. Only flags is adjusted, and only on a copy.
        ui.Motion.textContent(this.text, this.style, this.content, composer, K.d_2.a0(this.flags | 1), this.padding);
        return G4.A_2.a;
    }
}
