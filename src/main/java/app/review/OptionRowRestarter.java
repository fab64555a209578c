/*
 * Keeps the arguments of one LanguageOption call so that k can run it again on the composer it is
 * given; k never reads kind.
 */
package app.review;

/** Restart lambda of LanguageSettingsKt.LanguageOption (kind 1): runs it again with the same arguments. */
public final class OptionRowRestarter implements T4.e_2 {
    public final int changed;
    public final int kind;
    public final T4.a_2 onClick;
    public final String label;
    public final boolean selected;

    public OptionRowRestarter(int changed, int kind, T4.a_2 onClick, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The call order (label, selected, onClick) differs from the constructor order, and the
        // stored changed value goes to K.d_2.a0 with bit 0 set, so 2 becomes 3.
        LanguageSettingsKt.LanguageOption(this.label, this.selected, this.onClick, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
