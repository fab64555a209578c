/*
 * Captures every argument of one exampleSentenceCard call so that k can replay it later with the
 * composer it receives.
 */
package app.review;

public final class ProgressScreenLauncher implements T4.e_2 {
    public final int flags;
    public final int mask;
    public final T4.c_2 onChange;
    public final T4.a_2 onDismiss;
    public final Z4.d_2 modifier;
    public final long timeout;
    public final String label;
    public final String tag;
    public final int changed;

    public ProgressScreenLauncher(String str, String str2, Z4.d_2 modifier, long j, T4.a_2 onDismiss, T4.c_2 onChange, int i, int i2, int i3) {
        this.tag = str;
        this.label = str2;
        this.modifier = modifier;
        this.timeout = j;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.flags = i;
        this.mask = i2;
        this.changed = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // mask is passed to K.d_2.a0 with its lowest bit set, so a mask of 6 becomes 7 before that
        // call. changed is passed unaltered.
        Pass3Composables.exampleSentenceCard(this.tag, this.label, this.modifier, this.timeout, this.onDismiss, this.onChange, this.flags, composer, K.d_2.a0(this.mask | 1), this.changed);
        return G4.A_2.a;
    }
}
