/*
 * Parameterless action that hands a fixed bundle of seventeen player objects and state holders to
 * ParcelReader.applyPlayback. The two modes differ only in the final boolean. The holders
 * themselves, not their current values, are captured at construction and passed unchanged on every
 * call.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import app.speech.ParcelReader;
import app.speech.PlaybackController;

public final class ScreenActionBlock implements T4.a_2 {
    /**
     * Chooses applyPlayback's final flag: 0 passes true, and every other value, negatives
     * included, passes false.
     */
    public final int mode;
    public final boolean enabled;
    public final f5.v_2 nativePlayer;
    public final PlaybackController playerContainer;
    public final K.b0_2 playWhenReady;
    public final K.b0_2 playRequestToken;
    public final K.g0_2 mediaItems;
    public final K.b0_2 playlistItemId;
    public final K.b0_2 currentIndex;
    public final K.b0_2 playlistItem;
    public final K.b0_2 uiState;
    public final K.b0_2 playerListener;
    public final K.b0_2 listenerReposition;
    public final K.b0_2 playbackTracker;
    public final K.b0_2 playbackPosition;
    public final AppContainer appContainer;
    public final K.b0_2 playlistCommands;
    public final K.b0_2 playbackUiState;

    /**
     * Arguments are stored in the order applyPlayback takes them, with mode last. Swapping two of
     * the many K.b0_2 parameters here would still compile but would route the wrong holder.
     */
    public ScreenActionBlock(boolean enabled, f5.v_2 nativePlayer, PlaybackController playerContainer, K.b0_2 playWhenReady, K.b0_2 playRequestToken, K.g0_2 mediaItems, K.b0_2 playlistItemId, K.b0_2 currentIndex,
            K.b0_2 playlistItem, K.b0_2 uiState, K.b0_2 playerListener, K.b0_2 listenerReposition, K.b0_2 playbackTracker, K.b0_2 playbackPosition, AppContainer appContainer, K.b0_2 playlistCommands,
            K.b0_2 playbackUiState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.nativePlayer = nativePlayer;
        this.playerContainer = playerContainer;
        this.playWhenReady = playWhenReady;
        this.playRequestToken = playRequestToken;
        this.mediaItems = mediaItems;
        this.playlistItemId = playlistItemId;
        this.currentIndex = currentIndex;
        this.playlistItem = playlistItem;
        this.uiState = uiState;
        this.playerListener = playerListener;
        this.listenerReposition = listenerReposition;
        this.playbackTracker = playbackTracker;
        this.playbackPosition = playbackPosition;
        this.appContainer = appContainer;
        this.playlistCommands = playlistCommands;
        this.playbackUiState = playbackUiState;
    }

    @Override
    public final Object c() {
        // The two branches are identical except for the trailing literal, so any change to the
        // argument list has to be made in both calls.
        switch (this.mode) {
            case 0:
                ParcelReader.applyPlayback(enabled, nativePlayer, playerContainer, playWhenReady, playRequestToken, mediaItems, playlistItemId, currentIndex, playlistItem, uiState, playerListener, listenerReposition, playbackTracker, playbackPosition, appContainer, playlistCommands, playbackUiState, true);
                return G4.A_2.a;
            default:
                ParcelReader.applyPlayback(enabled, nativePlayer, playerContainer, playWhenReady, playRequestToken, mediaItems, playlistItemId, currentIndex, playlistItem, uiState, playerListener, listenerReposition, playbackTracker, playbackPosition, appContainer, playlistCommands, playbackUiState, false);
                return G4.A_2.a;
        }
    }
}
