/*
 * Coroutine body launched when the engine starts speaking the pending utterance: it moves the
 * player to SPEAKING and schedules a 6000 ms timeout together with the player's current
 * generation. p copies the task for a continuation, and k builds that copy and runs r once with
 * Unit.
 */
package app.speech;

public final class StartHandler extends M4.i_2 implements T4.e_2 {
    public final PronunciationPlayer $engine;

    public StartHandler(PronunciationPlayer pronunciationPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$engine = pronunciationPlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        return new StartHandler(this.$engine, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        StartHandler startHandler = (StartHandler) p((kotlin.coroutines.Continuation) continuation, (f5.v_2) coroutineScope);
        kotlin.Unit unit = G4.A_2.a;
        startHandler.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        G4.a_2.e(result);
        ReviewSubmitterCompanion reviewSubmitterCompanion = PronunciationPlayer.Companion;
        this.$engine.setState(TtsStatus.SPEAKING, false);
        // The generation is read the moment speaking starts, so the timeout carries the value
        // current for this utterance.
        this.$engine.scheduleTimeout(6000L, this.$engine.generation);
        return G4.A_2.a;
    }
}
