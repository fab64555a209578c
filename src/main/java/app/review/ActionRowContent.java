/*
 * Adapts a two-argument callable to one call of AuthScreens.stepForm: the constructor captures
 * every form argument, and invoke adds the composer it receives and a value derived from the
 * stored flags.
 */
package app.review;

public final class ActionRowContent implements T4.Function2 {
    public final AuthStep state;
    public final String title;
    public final T4.Function1 titleColor;
    public final String subtitle;
    public final T4.Function1 subtitleColor;
    public final String actionLabel;
    public final T4.Function1 actionColor;
    public final boolean enabled;
    public final boolean visible;
    public final T4.Function0 onClick;
    public final int flags;

    public ActionRowContent(AuthStep state, String title, T4.Function1 titleColor, String subtitle,
            T4.Function1 subtitleColor, String actionLabel, T4.Function1 actionColor, boolean enabled,
            boolean visible, T4.Function0 onClick, int flags) {
        this.state = state;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.actionLabel = actionLabel;
        this.actionColor = actionColor;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a K.p_2. The second is only cast to Integer and touched with
        // getClass, so a null or non-Integer value throws, but its number is never used.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the conversion, so flags 0 and 1 both lead to K.d_2.a0(1).
        int a0 = K.d_2.a0(this.flags | 1);
        boolean visible = this.visible;
        T4.Function0 onClick = this.onClick;
        app.auth.AuthScreens.stepForm(this.state, this.title, this.titleColor, this.subtitle, this.subtitleColor,
                this.actionLabel, this.actionColor, this.enabled, visible, onClick, composer, a0);
        return G4.Unit.a;
    }
}
