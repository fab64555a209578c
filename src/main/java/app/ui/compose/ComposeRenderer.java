/*
 * Re-runs one of two `ParcelReader` composables with the stored modifier: kind 0 draws the
 * backdrop and any other kind draws the decoration. Either way `flags | 1`, after `a0`, is passed
 * as the changed mask.
 */
package app.ui.compose;

import app.speech.ParcelReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final W.q_2 modifier;
    public final int flags;
    public final int kind;

    public ComposeRenderer(W.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 is checked explicitly, so every other kind value renders the decoration.
        switch (kind) {
            case 0:
                int backdropFlags = K.d_2.a0(flags | 1);
                ParcelReader.renderBackdrop(modifier, composer, backdropFlags);
                break;
            default:
                int decorationFlags = K.d_2.a0(flags | 1);
                ParcelReader.renderDecoration(modifier, composer, decorationFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
