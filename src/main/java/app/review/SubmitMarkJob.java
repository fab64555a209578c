/*
 * Coroutine body that, unless a segment is playing, passes the given mark, the playback controller
 * and the error state to PassCardComposablesKt.scrollToSentence. p copies the job onto a new
 * continuation, and k runs r on such a copy. A true playing flag or a null mark makes r return
 * without doing anything.
 */
package app.review;

import app.speech.PlaybackController;
import com.dordebex.runlingua.core.model.Pass3Mark;

public final class SubmitMarkJob extends M4.i_2 implements T4.e_2 {
    public final Pass3Mark $mark;
    public final K.b0_2 $isPlayingSeg;
    public final PlaybackController $service;
    public final K.b0_2 $error;

    public SubmitMarkJob(Pass3Mark pass3Mark, K.b0_2 isPlayingSeg, PlaybackController service, K.b0_2 error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mark = pass3Mark;
        this.$isPlayingSeg = isPlayingSeg;
        this.$service = service;
        this.$error = error;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = G4.A_2.a;
        ((SubmitMarkJob) p((kotlin.coroutines.Continuation) obj2, (f5.v_2) obj)).r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SubmitMarkJob(this.$mark, this.$isPlayingSeg, this.$service, this.$error, continuation);
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        K.y_2 pronunciationStateLocal = PassCardComposablesKt.pronunciationStateLocal;
        // isPlayingSeg must contain a non-null Boolean; it is checked first, so the mark is not
        // looked at while a segment is playing.
        if (!((Boolean) this.$isPlayingSeg.getValue()).booleanValue()) {
            Pass3Mark pass3Mark = this.$mark;
            if (pass3Mark != null) {
                PassCardComposablesKt.scrollToSentence(this.$service, this.$error, pass3Mark);
            }
        }
        return G4.A_2.a;
    }
}
