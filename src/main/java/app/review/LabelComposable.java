/*
 * Replays a ParcelReader.Label call from k, passing the stored palette, title and delay each time
 * k runs.
 */
package app.review;

import app.speech.ParcelReader;

public final class LabelComposable implements T4.e_2 {
    public final j0.e_2 palette;
    public final String title;
    public final int flags;
    public final long delayMillis;
    public LabelComposable(j0.e_2 contentState, String str, long j, int i) {
        this.palette = contentState;
        this.title = str;
        this.delayMillis = j;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 and passed through K.d_2.a0 before the call.
        int a0 = K.d_2.a0(this.flags | 1);
        ParcelReader.Label(this.palette, this.title, this.delayMillis, composer, a0);
        return G4.A_2.a;
    }
}
