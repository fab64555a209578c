/*
 * Stores a content object, a handler and two flag words, and on k dispatches by kind to one of
 * four rendering calls. It casts content and handler to the types each call expects. Kinds 0, 1
 * and 2 call AppConnectivity.ClickableBox, TextAction and ContentBox, and any other kind calls
 * OfflineBannerKt.ReconnectEffect.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import app.speech.AppConnectivity;

public final class ComposableInvoker2 implements T4.e_2 {
    public final int kind;
    public final G4.e_2 handler;
    public final Object content;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableInvoker2(
            final Object content,
            final G4.e_2 handler,
            final int changedFlags,
            final int changedFlags2,
            final int kind
    ) {
        this.kind = kind;
        this.content = content;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes kind at 3, which falls through to the default branch. There content is cast back to
     * T4.c_2 and handler to T4.a_2, matching the parameter types here.
     */
    public ComposableInvoker2(final T4.a_2 handler, final T4.c_2 content, final int changedFlags, final int changedFlags2){
        this.kind = 3;
        this.handler = handler;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).getClass();

        // Nothing ties kind to the stored types at construction, so a mismatch only fails with
        // ClassCastException when k runs; for example, kind 1 with a non-null W.q_2 content fails
        // the String cast. In every branch only changedFlags gets bit 0x1, and changedFlags2 is
        // passed as stored.
        switch (this.kind){
            case 0:{
                AppConnectivity.ClickableBox((W.q_2) this.content, (T4.a_2) this.handler, composer, d_2.a0(this.changedFlags | 0x1), this.changedFlags2);
                break;
            }
            case 1:{

                AppConnectivity.TextAction((String) this.content, (T4.a_2) this.handler, composer, d_2.a0(this.changedFlags | 0x1), this.changedFlags2);
                break;
            }
            case 2: {
                AppConnectivity.ContentBox((W.q_2) this.content, (S.a_2) this.handler, composer, d_2.a0(this.changedFlags | 0x1), this.changedFlags2);
                break;
            }
            default: {
                OfflineBannerKt.ReconnectEffect((T4.a_2) this.handler, (T4.c_2)this.content, composer, d_2.a0(this.changedFlags | 0x1), this.changedFlags2);
            }
        }
        return A_2.a;
    }
}
