/*
 * Holds a mark, a playback controller and a state holder, and on each call to c hands all three to
 * PassCardComposables.scrollToSentence.
 */
package app.review;

import app.speech.PlaybackController;

import com.dordebex.runlingua.core.model.Pass3Mark;

public final class MarkActionRunnable implements T4.a_2 {
    public final int caseId;
    public final Pass3Mark mark;
    public final PlaybackController player;
    public final K.b0_2 state;

    public MarkActionRunnable(Pass3Mark mark, PlaybackController playbackController, K.b0_2 mutableState, int i) {
        this.caseId = i;
        this.mark = mark;
        this.player = playbackController;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0:
                PassCardComposables.scrollToSentence(this.player, this.state, this.mark);
                return G4.A_2.a;
            case 1:
                PassCardComposables.scrollToSentence(this.player, this.state, this.mark);
                return G4.A_2.a;
            default:
                PassCardComposables.scrollToSentence(this.player, this.state, this.mark);
                return G4.A_2.a;
        }
    }
}
