/*
 * Compose content that shows one of two string resources as text, chosen by the captured
 * highlighted flag.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLabelContent implements Function2 {
    public final boolean $highlighted;

    public ToggleLabelContent(boolean z) {
        this.$highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the change argument equal 2 and composer.B() is true,
        // composer.P() is called and no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.Z2_2.b(n.x_2.i(this.$highlighted ? 2131493245 : 2131493244, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
