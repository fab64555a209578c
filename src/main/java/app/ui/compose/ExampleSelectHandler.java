/*
 * Two-argument callback whose behaviour depends on which constructor built it. In mode 0 it
 * handles a tap on an indexed DictExample. A second tap on the index that is already selected
 * stops the PlaybackController while the player is playing or can start; otherwise the tap selects
 * the index and plays the example's audio range. In mode 1 it records in a Toggle whether the
 * PlaybackSession was playing or starting, pauses the session if so, and stores the two string
 * arguments as a pair in selectedState.
 */
package app.ui.compose;

import com.dordebex.runlingua.core.dictionary.DictExample;

import app.feed.state.Toggle;
import app.speech.PlaybackController;
import app.speech.PlaybackSession;
import app.speech.PlayerState2;
import app.speech.PlayerState;

public final class ExampleSelectHandler
implements T4.e_2 {
    /**
     * Set to 0 by the PlaybackController constructor and to 1 by the PlaybackSession constructor;
     * k treats any non-zero value as session mode.
     */
    public final int mode;
    /**
     * Typed as Object so one class serves both modes. k casts it to PlaybackController in mode 0
     * and to PlaybackSession otherwise.
     */
    public final Object target;
    public final K.b0_2 selectedState;
    /**
     * In mode 0 this is a state holding PlayerState2, and in mode 1 it is the Toggle that receives
     * the was-playing flag.
     */
    public final Object extra;

    public ExampleSelectHandler(final PlaybackController target, final K.b0_2 selectedState, final K.b0_2 extra) {
        this.mode = 0;
        this.target = target;
        this.selectedState = selectedState;
        this.extra = extra;
    }

    /**
     * The parameter order differs from mode 0: the Toggle comes before selectedState.
     */
    public ExampleSelectHandler(final PlaybackSession target, final Toggle extra, final K.b0_2 selectedState) {
        this.mode = 1;
        this.target = target;
        this.extra = extra;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(final Object object, final Object object2) {
        final kotlin.Unit a = G4.A_2.a;
        final K.b0_2 selectedState = this.selectedState;
        final Object extra = this.extra;
        final Object target = this.target;
        switch (mode) {
            default: {
                final String s = (String)object;
                final String s2 = (String)object2;
                final PlaybackSession session = (PlaybackSession)target;
                final PlayerState state = (PlayerState)session.state.getValue();
                boolean n;
                // n is true when the session is playing or starting. For example, isPlaying false
                // with starting true gives true, so the Toggle is enabled and the session is
                // paused before the new pair replaces the selection.
                if (!state.isPlaying && !state.starting) {
                    n = false;
                }
                else {
                    n = true;
                }
                ((Toggle)extra).enabled = n;
                if (n) {
                    session.pause();
                }
                selectedState.setValue(new G4.j_2(s, s2));
                return a;
            }
            case 0: {
                // The first argument is the boxed example index; unboxing it on the next line
                // would throw if it were null.
                final Integer n2 = (Integer)object;
                final int intValue = n2;
                final DictExample example = (DictExample)object2;
                final B.k_2 instance = DefaultSpacing.INSTANCE;
                final Integer selected = (Integer)selectedState.getValue();
                final PlaybackController playbackController = (PlaybackController)target;
                // Tapping the example that is already playing stops it
                if (selected != null && selected.intValue() == intValue) {
                    final K.W0_2 mutableState = (K.b0_2)extra;
                    // When the same index is tapped but the player is neither playing nor able to
                    // start, this check fails and the code falls through to select and replay that
                    // example.
                    if (((PlayerState2)mutableState.getValue()).isPlaying || ((PlayerState2)mutableState.getValue()).canStartPlayback()) {
                        // Both pending fields are cleared before stopPlayback, in the same order
                        // used by SubmitLookupAction. selectedState keeps the old index on this
                        // path.
                        playbackController.deferredMedia = null;
                        playbackController.pendingStartMs = null;
                        playbackController.stopPlayback();
                        return a;
                    }
                }
                // The index is stored before setUrl and playRange run.
                selectedState.setValue(n2);
                final String audioUrl = example.audioUrl;
                U4.j_2.c(audioUrl);
                playbackController.setUrl(audioUrl);
                final Long startMs = example.startMs;
                U4.j_2.c(startMs);
                // startMs is unboxed here, so it must be non-null; endMs is passed to playRange
                // still boxed.
                final long longValue = startMs;
                final Long endMs = example.endMs;
                U4.j_2.c(endMs);
                app.common.CommonUtils.playRange(playbackController, longValue, endMs);
                return a;
            }
        }
    }
}
