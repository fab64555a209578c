/*
 * Puts one of two actions on a PlaybackController behind c(). Mode 0 passes retryWith a new
 * DeferredInvoke in mode 1. When that object's c() runs, it calls ParcelReader.reload with the
 * same controller and both states. Any mode other than 0 reloads directly.
 */
package app.review;

import app.speech.PlaybackController;
import app.speech.ParcelReader;

public final class DeferredInvoke implements T4.a_2 {
    public final int mode;
    public final PlaybackController viewModel;
    public final K.b0_2 loadingState;
    public final K.b0_2 pageState;

    /**
     * Arguments come in the order controller, pageState, loadingState, which is the order reload
     * receives them in.
     */
    public DeferredInvoke(PlaybackController controller, K.b0_2 pageState, K.b0_2 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = controller;
        this.pageState = pageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.viewModel.retryWith(new DeferredInvoke(this.viewModel, this.pageState, this.loadingState, 1));
                return G4.A_2.a;
            default:
                ParcelReader.reload(this.viewModel, this.pageState, this.loadingState);
                return G4.A_2.a;
        }
    }
}
