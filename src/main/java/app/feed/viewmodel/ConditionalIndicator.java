/*
 * A two-argument callback that, only while $degraded is true, calls H.q1_2.a with a content lambda
 * built from ComposeLambda kind 9 over the message, the store and the style state.
 */
package app.feed.viewmodel;

import app.ui.compose.ComposeLambda;

import K.b0_2;

import K2.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalIndicator implements Function2 {
    public final boolean $degraded;
    public final String $message;
    public final G_2 $store;
    public final b0_2 $style$delegate;

    public ConditionalIndicator(boolean degraded, String str, G_2 navController, b0_2 mutableState) {
        this.$degraded = degraded;
        this.$message = str;
        this.$store = navController;
        this.$style$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.P() runs
        // instead; otherwise nothing is drawn when $degraded is false.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            if (this.$degraded) {
                H.q1_2.a(null, 0L, 0L, 0.0F, null, S.f_2.b(-1244505729, new ComposeLambda(this.$message, this.$store, this.$style$delegate, 9), composer), composer, 196608);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
