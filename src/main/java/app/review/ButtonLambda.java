/*
 * Stores every argument of one ui.Motion.Motion_Button call so the call can be replayed later.
 * When k runs, it takes the composer from its first argument, ignores the value of its second, and
 * passes the stored fields plus the composer. It returns G4.A_2.a.
 */
package app.review;

public final class ButtonLambda implements T4.e_2 {
    public final app.feed.state.HintState config;
    public final boolean enabled;
    public final T4.c_2 content;
    public final T4.a_2 onClick;
    public final T4.a_2 onLongClick;
    public final T4.a_2 onDoubleClick;
    public final Integer badge;
    public final boolean selected;
    public final boolean checked;
    public final T4.a_2 trailing;
    public final int flags;

    /**
     * Arguments are kept in the same order as the call needs them. z, z2 and z3 become enabled,
     * selected and checked, and i becomes flags.
     */
    public ButtonLambda(app.feed.state.HintState hintState, boolean z, T4.c_2 function1, T4.a_2 clickAction, T4.a_2 clickAction2, T4.a_2 clickAction3, Integer num, boolean z2, boolean z3, T4.a_2 clickAction4, int i) {
        this.config = hintState;
        this.enabled = z;
        this.content = function1;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.onDoubleClick = clickAction3;
        this.badge = num;
        this.selected = z2;
        this.checked = z3;
        this.trailing = clickAction4;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on a copy (flags | 1) before it goes through K.d_2.a0. The stored
        // flags field is never changed, so every replay passes the same value.
        ui.Motion.Motion_Button(this.config, this.enabled, this.content, this.onClick, this.onLongClick, this.onDoubleClick, this.badge, this.selected, this.checked, this.trailing, composer, K.d_2.a0(this.flags | 1));
        return G4.A_2.a;
    }
}
