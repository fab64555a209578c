/*
 * Each body builds a coroutine object from the captured states, label and container, stores it in
 * the controller's mediaItem, and returns a DisposeAction for that controller. Kind 0 builds
 * FetchExampleSentence, which also receives the effect scope and the String held in stateC, and
 * tags its DisposeAction with 0. Kind 1 builds AuthFlowCoroutine with stateC as a third K.b0_2 and
 * tags its DisposeAction with 4. mediaItem is overwritten on each run, so the latest effect
 * replaces any body the controller held before.
 */
package app.ui.compose;

import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;

/**
 * DisposableEffect bodies. Each hands a coroutine body to the controller and returns the
 * matching dispose action.
 */
public final class DisposableEffectSetup implements T4.c_2 {

    public final int kind;
    public final PlaybackController scope;
    public final K.b0_2 stateA;
    public final String label;
    public final AppContainer callback;
    public final K.b0_2 stateB;
    /**
     * Holds a String for kind 0 and a K.b0_2 for kind 1. The two constructors take different
     * parameter orders, and each sets kind to match what it stored.
     */
    public final Object stateC;

    public DisposableEffectSetup(PlaybackController scope, K.b0_2 stateA, String label, AppContainer callback, K.b0_2 stateB, K.b0_2 stateC) {
        this.kind = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.label = label;
        this.callback = callback;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public DisposableEffectSetup(PlaybackController scope, K.b0_2 stateA, AppContainer callback, String label, String stateC, K.b0_2 stateB) {
        this.kind = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.callback = callback;
        this.label = label;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    K.H_2 effectScope = (K.H_2) p1;
                    U4.j_2.f(effectScope, "$this$DisposableEffect");
                    AppContainer container = this.callback;
                    String text = (String) this.stateC;
                    K.b0_2 secondState = this.stateB;
                    K.b0_2 firstState = this.stateA;
                    String labelText = this.label;
                    // firstState and secondState are cast to MutableState here, so kind 0 needs
                    // both K.b0_2 values to be instances of it. The effect scope is also handed
                    // in, unlike in kind 1.
                    FetchExampleSentence fetch = new FetchExampleSentence(effectScope, (androidx.compose.runtime.MutableState) firstState, container, labelText, text, (androidx.compose.runtime.MutableState) secondState, null);
                    PlaybackController controller = this.scope;
                    // mediaItem is set before the DisposeAction is created, so the returned action
                    // refers to a controller that already holds this body.
                    controller.mediaItem = fetch;
                    return new DisposeAction(controller, 0);
                }
            default:
                {
                    U4.j_2.f((K.H_2) p1, "$this$DisposableEffect");
                    AppContainer container = this.callback;
                    K.b0_2 secondState = this.stateB;
                    K.b0_2 thirdState = (K.b0_2) this.stateC;
                    K.b0_2 firstState = this.stateA;
                    String labelText = this.label;
                    // stateC is cast to K.b0_2 for this kind. The trailing null and 2 go to
                    // AuthFlowCoroutine as given.
                    AuthFlowCoroutine authFlow = new AuthFlowCoroutine(firstState, labelText, container, secondState, thirdState, null, 2);
                    PlaybackController controller = this.scope;
                    controller.mediaItem = authFlow;
                    return new DisposeAction(controller, 4);
                }
        }
    }
}
