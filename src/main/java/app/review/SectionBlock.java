/*
 * Deferred call that replays its stored label, modifier, two colors, icon, click action and flag
 * ints into ParcelReader.section with the composer it is given.
 */
package app.review;

import app.speech.ParcelReader;

public final class SectionBlock implements T4.e_2 {
    public final String label;
    public final W.q_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final j0.e_2 icon;
    public final T4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionBlock(String label, W.q_2 modifier, long primaryColor, long secondaryColor, j0.e_2 icon, T4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is set before K.d_2.a0, so 2 becomes 3. defaultFlags passes
        // through unchanged, and the Integer argument is only cast.
        int changedBits = K.d_2.a0(this.changedFlags | 1);
        ParcelReader.section(this.label, this.modifier, this.primaryColor, this.secondaryColor, this.icon, this.onClick, composer, changedBits, this.defaultFlags);
        return G4.A_2.a;
    }
}
