/*
 * Shows an error message with a retry action inside a list. The error held in state is turned into
 * display text, and a LaunchAction built from the screen's loading, feed and list states is
 * remembered in the composer. Both are then passed to AppConnectivity.showError. The two variants
 * differ only in the LaunchAction variant they build (1 or 2) and the key given to composer.V.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import app.speech.AppConnectivity;

public final class ErrorItemContent implements T4.f_2 {
    public final int variant;
    public final k5.c_2 $scope;
    public final AppContainer $this_ChannelsScreen;
    /**
     * Holds the Throwable that is shown; it is read on every full pass and also handed to the
     * LaunchAction.
     */
    public final K.b0_2 $error;
    public final K.b0_2 $inFlight;
    public final K.b0_2 $inFlightTarget;
    public final K.b0_2 $feedEmpty$delegate;
    public final K.b0_2 $moreInFlight;
    public final K.f0_2 $listState;

    public ErrorItemContent(int variant, K.b0_2 error, K.b0_2 inFlight, K.b0_2 inFlightTarget, K.b0_2 feedEmpty, K.b0_2 moreInFlight, K.f0_2 listState, AppContainer appContainer, k5.c_2 scope) {
        this.variant = variant;
        this.$scope = scope;
        this.$this_ChannelsScreen = appContainer;
        this.$error = error;
        this.$inFlight = inFlight;
        this.$inFlightTarget = inFlightTarget;
        this.$feedEmpty$delegate = feedEmpty;
        this.$moreInFlight = moreInFlight;
        this.$listState = listState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask 17 keeps bits 0 and 4, so the early return happens only when bit 4 is
                // set and bit 0 is clear (for example 16 or 18) and composer.B() also returns
                // true; a value such as 17 always takes the full path.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return G4.A_2.a;
                }
                K.b0_2 error = this.$error;
                // The current error value is cast to Throwable and turned into text before the
                // action is looked up, so the message is rebuilt on every full pass even when the
                // action is reused.
                String errorMessage = AppConnectivity.errorMessage((Throwable) error.getValue(), composer);
                // The remember step below is bracketed by V with a key specific to this variant
                // and by p(false); the other variant uses a different key.
                composer.V(-1955137525);
                k5.c_2 scope = this.$scope;
                AppContainer appContainer = this.$this_ChannelsScreen;
                // The non-short-circuit | makes h run for both the scope and the container on
                // every pass, even when the first call already returned true.
                boolean changedInstance = composer.h(scope) | composer.h(appContainer);
                Object rememberedValue = composer.K();
                // A new LaunchAction is built and stored through f0 only when an h call returned
                // true or K returned K.l_2.a; otherwise the object from K is reused, so one action
                // instance can serve many passes.
                if (changedInstance || rememberedValue == K.l_2.a) {
                    Object launchAction = new LaunchAction(1, this.$inFlight, this.$inFlightTarget, this.$feedEmpty$delegate, error, this.$moreInFlight, this.$listState, appContainer, scope);
                    composer.f0(launchAction);
                    rememberedValue = launchAction;
                }
                composer.p(false);
                // The remembered object is cast to T4.a_2 for showError, and both trailing ints
                // are 0.
                AppConnectivity.showError(errorMessage, (T4.a_2) rememberedValue, composer, 0, 0);
                return G4.A_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return G4.A_2.a;
                }
                K.b0_2 error2 = this.$error;
                String errorMessage2 = AppConnectivity.errorMessage((Throwable) error2.getValue(), composer2);
                composer2.V(-1955089012);
                k5.c_2 scope2 = this.$scope;
                AppContainer appContainer2 = this.$this_ChannelsScreen;
                boolean changedInstance2 = composer2.h(scope2) | composer2.h(appContainer2);
                Object rememberedValue2 = composer2.K();
                if (changedInstance2 || rememberedValue2 == K.l_2.a) {
                    // Same steps as the first branch, but the action is built as LaunchAction
                    // variant 2.
                    Object launchAction2 = new LaunchAction(2, this.$inFlight, this.$inFlightTarget, this.$feedEmpty$delegate, error2, this.$moreInFlight, this.$listState, appContainer2, scope2);
                    composer2.f0(launchAction2);
                    rememberedValue2 = launchAction2;
                }
                composer2.p(false);
                AppConnectivity.showError(errorMessage2, (T4.a_2) rememberedValue2, composer2, 0, 0);
                return G4.A_2.a;
        }
    }
}
