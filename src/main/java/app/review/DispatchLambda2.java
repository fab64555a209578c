/*
 * Replays one of five composable calls, each taking a navigation controller, a string argument,
 * the composer and flags. variant chooses the call: 0 is r0.b, 1 is
 * ComposeScreens.RoundCompleteScreen, 2 is W4.a_2.f, 3 is W4.a_2.n, and any other value is r0.B.
 * Every branch sets the lowest bit of the captured changed value and passes it through K.d_2.a0
 * before making its call.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import app.common.ComposeScreens;
import com.google.android.gms.internal.play_billing.r0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 implements Function2 {
    public final int variant;
    public final K2.G_2 navController;
    public final String argument;
    public final int changed;

    public DispatchLambda2(K2.G_2 navController, String argument, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer changedArg = (Integer) obj2;
        int flags;
        switch (variant) {
            case 0:
                // The second argument must be a non-null Integer. Unboxing it here, or calling
                // getClass on it in variant 2, throws on null even though its value is never used.
                changedArg.intValue();
                flags = K.d_2.a0(this.changed | 1);
                r0.b(this.navController, this.argument, composer, flags);
                break;
            case 1:
                changedArg.intValue();
                flags = K.d_2.a0(this.changed | 1);
                // Variant 1 requires navController to also be a navigation.NavController. It is
                // cast to that type here and throws ClassCastException otherwise.
                ComposeScreens.RoundCompleteScreen((navigation.NavController) this.navController, this.argument, composer, flags);
                break;
            case 2:
                changedArg.getClass();
                flags = K.d_2.a0(this.changed | 1);
                W4.a_2.f(this.navController, this.argument, composer, flags);
                break;
            case 3:
                changedArg.intValue();
                flags = K.d_2.a0(this.changed | 1);
                W4.a_2.n(this.navController, this.argument, composer, flags);
                break;
            default:
                changedArg.intValue();
                flags = K.d_2.a0(this.changed | 1);
                r0.B(this.navController, this.argument, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
