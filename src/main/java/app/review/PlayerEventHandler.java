package app.review;

import app.feed.viewmodel.AppContainer;

/** Event listener of the pass-3 sentence player (kind 2): reports each player event to the event tracker. */
public final class PlayerEventHandler implements T4.c_2 {
    public final int kind;
    public final Object captured;
    public final AppContainer container;

    public PlayerEventHandler(int kind, Object captured, AppContainer container) {
        this.kind = kind;
        this.captured = captured;
        this.container = container;
    }

    @Override
    public final Object b(Object event) {
        this.container.eventTracker.trackEvent(String.valueOf(event), null, null);
        return G4.A_2.a;
    }
}
