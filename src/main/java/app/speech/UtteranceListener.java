/*
 * Bridges the platform UtteranceProgressListener callbacks to PronunciationPlayer. Start, done and
 * stop act only when the utterance id equals the player's pendingText, and then launch
 * StartHandler, DoneHandler or StopHandler on the player's scope. Both error callbacks pass the id
 * straight to retryIfPending without checking it here.
 */
package app.speech;

import android.speech.tts.UtteranceProgressListener;

public final class UtteranceListener extends UtteranceProgressListener {
    public final PronunciationPlayer this$0;

    public UtteranceListener(PronunciationPlayer pronunciationPlayer) {
        this.this$0 = pronunciationPlayer;
    }

    @Override
    public final void onDone(String utteranceId) {
        // Matching against pendingText drops callbacks for utterances that were replaced or
        // already handled, since the done and stop handlers clear it.
        if (U4.j_2.a(utteranceId, this.this$0.pendingText)) {
            f5.x_2.s(this.this$0.scope, null, null, new DoneHandler(this.this$0, null), 3);
        }
    }

    @Override
    public final void onError(String utteranceId) {
        this.this$0.retryIfPending(utteranceId);
    }

    @Override
    public final void onStart(String utteranceId) {
        if (U4.j_2.a(utteranceId, this.this$0.pendingText)) {
            f5.x_2.s(this.this$0.scope, null, null, new StartHandler(this.this$0, null), 3);
        }
    }

    @Override
    public final void onStop(String utteranceId, boolean interrupted) {
        if (U4.j_2.a(utteranceId, this.this$0.pendingText)) {
            f5.x_2.s(this.this$0.scope, null, null, new StopHandler(this.this$0, null), 3);
        }
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        this.this$0.retryIfPending(utteranceId);
    }
}
