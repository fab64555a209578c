/*
 * A stateless singleton callback that renders OfflineBannerKt.OfflineScreen, unless the low two
 * flag bits are 2 and composer.B() is true, in which case composer.P() is called.
 */
package app.feed.viewmodel;

import app.ui.compose.OfflineBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            OfflineBannerKt.OfflineScreen(0, composer);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
