/*
 * Holds a boolean flag, a callback and a changed-flag word, and when k is called with a composer
 * and an Integer it passes them to one of three rendering functions chosen by kind. Kind 0 calls
 * OfflineBannerKt.RetryBanner, kind 1 calls r0.p, and every other value, negatives included, calls
 * ParcelReader.ToggleContent.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import app.speech.ParcelReader;

public final class BooleanComposeAction implements T4.e_2 {
    public final int kind;
    public final boolean flag;
    public final T4.a_2 callback;
    public final int changedFlags;

    public BooleanComposeAction(final boolean flag, final T4.a_2 callback, final int changedFlags, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // The second argument is cast and unboxed only for its effect, and its number is never
        // used; a null or non-Integer value throws before anything is rendered.
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).intValue();

                // The value handed to d_2.a0 always has its low bit set, so stored flags of 6 are
                // passed as 7, and stored flags of 7 stay 7.
                OfflineBannerKt.RetryBanner(this.flag, this.callback, composer, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 1: {
                final p_2 composer3 = (p_2) o;
                ((Integer) o2).intValue();

                com.google.android.gms.internal.play_billing.r0.p(this.flag, this.callback, composer3, d_2.a0(this.changedFlags | 0x1));return A_2.a;
            }
            default: {
                final p_2 composer2 = (p_2) o;
                ((Integer)o2).intValue();

                ParcelReader.ToggleContent(this.flag, this.callback, composer2, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
        }
    }
}
