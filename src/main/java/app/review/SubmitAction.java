/*
 * Click handler that forwards all of its stored arguments to PassCardComposables.startPlayback, in
 * the same order in which the constructor receives them.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import player.SegmentPlayer;

public final class SubmitAction implements T4.a_2 {
    public final SegmentPlayer scope;
    public final k5.c_2 index;
    public final K.b0_2 version;
    public final AppContainer playerName;
    public final int max;
    public final K2.G_2 currentTime;
    public final String min;
    public final K.b0_2 store;
    public final K.b0_2 playerVersion;

    public SubmitAction(SegmentPlayer scope, k5.c_2 index, K.b0_2 version, AppContainer playerName, int max,
            K2.G_2 currentTime, String min, K.b0_2 store, K.b0_2 playerVersion) {
        this.scope = scope;
        this.index = index;
        this.version = version;
        this.playerName = playerName;
        this.max = max;
        this.currentTime = currentTime;
        this.min = min;
        this.store = store;
        this.playerVersion = playerVersion;
    }

    @Override
    public final Object c() {
        // The action keeps no state of its own; every click calls startPlayback again with the
        // same objects, including the same k5.c_2 and K2.G_2 instances and the same state holders.
        SegmentPlayer scope = this.scope;
        k5.c_2 index = this.index;
        AppContainer playerName = this.playerName;
        String min = this.min;
        K.b0_2 store = this.store;
        K.b0_2 playerVersion = this.playerVersion;
        PassCardComposables.startPlayback(scope, index, version, playerName, max, currentTime, min, store,
                playerVersion);
        return G4.A_2.a;
    }
}
