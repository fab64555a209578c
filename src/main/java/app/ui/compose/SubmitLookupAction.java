/*
 * Callback taking a query string and an Accent. It first stops current playback by clearing
 * deferredMedia and pendingStartMs and calling stopPlayback. It then stores the query and accent
 * as a G4.j_2 pair in queryState, builds an AppViewModel from lookupDelegate, query and accent,
 * and hands it to f5.x_2.s with scope.
 */
package app.ui.compose;

import app.speech.PlaybackController;
import app.speech.PronunciationPlayer;
import pronunciation.Accent;

public final class SubmitLookupAction
implements T4.e_2 {
    public final PlaybackController viewModel;
    public final k5.c_2 scope;
    public final K.b0_2 queryState;
    public final PronunciationPlayer lookupDelegate;

    public SubmitLookupAction(final PlaybackController viewModel, final k5.c_2 scope, final K.b0_2 queryState, final PronunciationPlayer lookupDelegate) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.queryState = queryState;
        this.lookupDelegate = lookupDelegate;
    }

    @Override
    public final Object k(final Object object, final Object object2) {
        final String query = (String)object;
        final Accent accent = (Accent)object2;
        final PlaybackController viewModel = this.viewModel;
        viewModel.deferredMedia = null;
        viewModel.pendingStartMs = null;
        viewModel.stopPlayback();
        final G4.j_2 pair = new G4.j_2(query, accent);
        final B.k_2 instance = DefaultSpacing.INSTANCE;
        // queryState already holds the new pair before the AppViewModel is built and handed to
        // f5.x_2.s.
        this.queryState.setValue(pair);
        final AppViewModel appViewModel = new AppViewModel(this.lookupDelegate, query, accent, null);
        f5.x_2.s(this.scope, null, null, appViewModel, 3);
        return G4.A_2.a;
    }
}
