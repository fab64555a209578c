/*
 * Stores one argument object and a changed-flag word, and on k passes them with a composer to one
 * of seven single-argument rendering functions chosen by kind. The argument is cast to the type
 * that function takes. Every branch sets bit 0x1 of changedFlags before d_2.a0 and returns A_2.a.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import app.download.DownloadState;
import app.feed.state.OfferExtra;
import app.feed.viewmodel.ScreenComposables;
import app.speech.PlaybackController;
import com.dordebex.runlingua.core.model.ReviewedWordHistory;

import java.util.List;

public final class RecomposeAction implements T4.e_2 {
    public final int kind;
    public final Object argument;
    public final int changedFlags;

    /**
     * The parameters are ordered flags, kind, argument, which differs from the field order. A
     * non-null argument must suit the branch for its kind, such as a DownloadState for kind 4, or
     * k throws ClassCastException.
     */
    public RecomposeAction(final int changedFlags, final int kind, final Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // Kinds 0 through 5 each map to one call. Every other value, negatives included, reaches
        // ScreenComposables.UserGreeting with the argument cast to S.a_2.
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).intValue();
                OfflineBannerKt.ReconnectObserver((PlaybackController) this.argument, composer, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 1: {
                final p_2 composer2 = (p_2) o;
                ((Integer) o2).intValue();
                // The local copy holds the same field value, so this branch forwards the same
                // flags as the others; for example, 2 becomes 3 before d_2.a0.
                final int changedFlags = this.changedFlags;
                DictionaryUi.renderProNotice((UiStateMarker) this.argument, composer2, d_2.a0(changedFlags | 0x1));
                return A_2.a;
            }
            case 2: {
                final p_2 composer3 = (p_2) o;
                ((Integer) o2).getClass();
                // The argument is cast to a raw List, so the element types are not checked here.
                H4.C.t((List) this.argument, composer3, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 3: {
                final p_2 composer4 = (p_2) o;
                ((Integer) o2).intValue();
                com.google.android.gms.internal.play_billing.h_2.k((ReviewedWordHistory) this.argument, composer4, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 4: {
                final p_2 composer5 = (p_2) o;
                ((Integer) o2).intValue();

                importing.ImportControls.progressView((DownloadState) this.argument, composer5, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 5: {
                final p_2 composer6 = (p_2) o;
                ((Integer) o2).intValue();

                E5.k_2.g((OfferExtra) this.argument, composer6, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            default: {
                final p_2 composer7 = (p_2) o;
                ((Integer) o2).getClass();
                ScreenComposables.UserGreeting((S.a_2) this.argument, composer7, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
        }
    }
}
