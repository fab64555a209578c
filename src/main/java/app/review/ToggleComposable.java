/*
 * Replays ParcelReader.ToggleContent from k with the stored enabled flag.
 */
package app.review;

import app.speech.ParcelReader;

public final class ToggleComposable implements T4.e_2 {
    public final boolean enabled;
    public final int flags;
    public ToggleComposable(int i, boolean z) {
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        int a0 = K.d_2.a0(this.flags | 1);
        // The flags value goes first, ORed with 1 and passed through K.d_2.a0. enabled comes last,
        // after the composer, which differs from the constructor's order.
        ParcelReader.ToggleContent(a0, composer, this.enabled);
        return G4.A_2.a;
    }
}
