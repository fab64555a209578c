/*
 * Holds an int code and implements K.G_2 with an a() that reads code but performs no action.
 */
package app.ui.compose;

public final class NoOpCallback
implements K.G_2 {
    public final int code;

    public NoOpCallback(final int code) {
        this.code = code;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    @Override
    public final void a() {
        int code = this.code;
    }
}
