/*
 * Recomposition callback that redraws one mark item by handing every stored argument, including
 * both click callbacks and the content lambda, to PassCardComposables.markItem in constructor
 * order, with flags derived from changed ORed with 1.
 */
package app.review;

import com.dordebex.runlingua.core.model.Pass3Mark;

public final class MarkRenderer implements T4.e_2 {
    public final Pass3Mark mark;
    public final String text;
    public final String style;
    public final W.q_2 modifier;
    public final boolean enabled;
    public final T4.a_2 onClick;
    public final T4.a_2 onLongClick;
    public final T4.c_2 content;
    public final int changed;

    public MarkRenderer(Pass3Mark mark, String text, String style, W.q_2 modifier, boolean enabled,
            T4.a_2 onClick, T4.a_2 onLongClick, T4.c_2 content, int changed) {
        this.mark = mark;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).getClass();
        // The second argument is only type-checked as an Integer; its value is never used, and the
        // flags come solely from the stored changed value.
        int flags = K.d_2.a0(changed | 1);
        Pass3Mark mark = this.mark;
        String text = this.text;
        T4.a_2 onLongClick = this.onLongClick;
        T4.c_2 content = this.content;
        PassCardComposables.markItem(mark, text, style, modifier, enabled, this.onClick, onLongClick, content,
                composer, flags);
        return G4.A_2.a;
    }
}
