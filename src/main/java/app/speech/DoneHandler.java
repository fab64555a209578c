/*
 * Coroutine body launched when the speech engine reports that the pending utterance finished; it
 * clears the player's pending text and returns the player to IDLE. p makes a fresh copy bound to a
 * continuation, and k builds that copy and runs r once with Unit.
 */
package app.speech;

public final class DoneHandler extends M4.i_2 implements T4.e_2 {
    public final PronunciationPlayer $engine;

    public DoneHandler(PronunciationPlayer pronunciationPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$engine = pronunciationPlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        return new DoneHandler(this.$engine, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        DoneHandler doneHandler = (DoneHandler) p((kotlin.coroutines.Continuation) continuation, (f5.v_2) coroutineScope);
        kotlin.Unit unit = G4.A_2.a;
        doneHandler.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        G4.a_2.e(result);
        // Clearing pendingText first means later callbacks carrying the same utterance id no
        // longer match in UtteranceListener.
        this.$engine.pendingText = null;
        this.$engine.setState(TtsStatus.IDLE, false);
        return G4.A_2.a;
    }
}
