package app.ui.compose;

import app.speech.PlaybackController;

/** Bound reference to the player's went-offline handler: it shows the no-connection state when playback stalls. */
public final class WentOfflineRef extends internal.FunctionRef implements T4.a_2 {
    public final int kind;

    public WentOfflineRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((PlaybackController) this.receiver).retryIfNeeded();
        return G4.A_2.a;
    }
}
