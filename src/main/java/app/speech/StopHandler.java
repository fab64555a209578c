/*
 * Coroutine body launched when the engine reports the pending utterance stopped; it clears
 * pendingText and sets the player back to IDLE. p copies the task for a continuation, and k builds
 * that copy and runs r once with Unit.
 */
package app.speech;

public final class StopHandler extends M4.i_2 implements T4.e_2 {
    public final PronunciationPlayer $engine;

    public StopHandler(PronunciationPlayer pronunciationPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$engine = pronunciationPlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        return new StopHandler(this.$engine, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        StopHandler stopHandler = (StopHandler) p((kotlin.coroutines.Continuation) continuation, (f5.v_2) coroutineScope);
        kotlin.Unit unit = G4.A_2.a;
        stopHandler.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        G4.a_2.e(result);
        // Clearing pendingText before the state change makes later callbacks for that utterance
        // fail the match in UtteranceListener.
        this.$engine.pendingText = null;
        this.$engine.setState(TtsStatus.IDLE, false);
        return G4.A_2.a;
    }
}
