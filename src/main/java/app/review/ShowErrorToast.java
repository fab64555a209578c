/*
 * Coroutine body that shows a short toast when text-to-speech state reports an error. p builds a
 * fresh copy bound to a new continuation, and k creates such a copy and runs r on it. r picks the
 * offline message or the fallback text from the state's offline flag, then calls resetError on the
 * player.
 */
package app.review;

import android.content.Context;
import android.widget.Toast;
import app.speech.PronunciationPlayer;
import app.speech.TtsState;
import app.speech.TtsStatus;

public final class ShowErrorToast extends M4.i_2 implements T4.e_2 {
    public final Context $context;
    public final String $offlineMsg;
    public final String $fallback;
    public final PronunciationPlayer $tts;
    public final K.b0_2 $ttsState$delegate;

    public ShowErrorToast(Context context, String offlineMsg, String fallback, PronunciationPlayer pronunciationPlayer, K.b0_2 ttsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$offlineMsg = offlineMsg;
        this.$fallback = fallback;
        this.$tts = pronunciationPlayer;
        this.$ttsState$delegate = ttsState;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShowErrorToast(this.$context, this.$offlineMsg, this.$fallback, this.$tts, this.$ttsState$delegate, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = G4.A_2.a;
        ((ShowErrorToast) p((kotlin.coroutines.Continuation) obj2, (f5.v_2) obj)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        K.y_2 pronunciationStateLocal = PassCardComposablesKt.pronunciationStateLocal;
        // Nothing happens unless the status is ERROR; the state is read once for the status and
        // again for the offline flag.
        if (((TtsState) this.$ttsState$delegate.getValue()).status == TtsStatus.ERROR) {
            // The 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, ((TtsState) this.$ttsState$delegate.getValue()).offline ? this.$offlineMsg : this.$fallback, 0).show();
            // resetError is called only in the error case and only after the toast is shown.
            this.$tts.resetError();
        }
        return G4.A_2.a;
    }
}
