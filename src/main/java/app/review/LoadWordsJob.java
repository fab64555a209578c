/*
 * Coroutine body that reacts to the current player state. When the player is playing it clears
 * current; when the state carries an error message it clears current and pending, then sends the
 * outcome either to result, as the saved word source, on a network error, or to error, as an
 * IllegalStateException carrying the message. k builds a fresh copy through p and runs its r at
 * once with Unit.
 */
package app.review;

import com.dordebex.runlingua.core.model.GraduatedWordSource;

import app.speech.PlayerState2;

public final class LoadWordsJob extends M4.i_2 implements T4.e_2 {
    public final K.b0_2 playerState;
    public final K.b0_2 current;
    public final K.b0_2 pending;
    public final K.b0_2 source;
    public final K.b0_2 result;
    public final K.b0_2 error;

    public LoadWordsJob(K.b0_2 playerState, K.b0_2 current, K.b0_2 pending, K.b0_2 source, K.b0_2 result,
            K.b0_2 error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.current = current;
        this.pending = pending;
        this.source = source;
        this.result = result;
        this.error = error;
    }

    @Override
    public final Object k(Object o, Object o1) {
        f5.v_2 scope = (f5.v_2) o;
        LoadWordsJob job = (LoadWordsJob) p((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = G4.A_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object o) {
        K.b0_2 playerState = this.playerState;
        K.b0_2 pending = this.pending;
        K.b0_2 source = this.source;
        // The copy receives the same holder objects as this instance, so writes made by the copy's
        // r are seen by whoever holds the originals.
        return new LoadWordsJob(playerState, this.current, pending, source, result, error, continuation);
    }

    @Override
    public final Object r(Object o) {
        G4.a_2.e(o);
        K.W0_2 playerState = this.playerState;
        boolean playing = ((PlayerState2) playerState.getValue()).playing;
        K.b0_2 current = this.current;
        // The playing check and the error check are independent, so a playing state that also has
        // an error message clears current twice and still routes the error.
        if (playing) {
            current.setValue(null);
        }
        String errorMessage = ((PlayerState2) playerState.getValue()).errorMessage;
        if (errorMessage != null) {
            current.setValue(null);
            pending.setValue(null);
            // Example: with a non-null errorMessage and isNetworkError true, source's value is
            // copied into result and error is left untouched; otherwise error gets the exception
            // and result is left as it was.
            if (((PlayerState2) playerState.getValue()).isNetworkError()) {
                GraduatedWordSource value = (GraduatedWordSource) source.getValue();
                result.setValue(value);
            } else {
                IllegalStateException failure = new IllegalStateException(errorMessage);
                error.setValue(failure);
            }
        }
        return G4.A_2.a;
    }
}
