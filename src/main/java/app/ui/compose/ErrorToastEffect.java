/*
 * Checks a TTS state holder once and, when it reports an error, shows a short Toast and then calls
 * resetError on the player. p copies the five captured values into a new instance tied to the
 * given continuation. k builds that copy and runs r on it directly, so the body always runs on the
 * fresh instance.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;
import app.speech.PronunciationPlayer;
import app.speech.TtsState;
import app.speech.TtsStatus;

public final class ErrorToastEffect extends M4.i_2 implements T4.e_2 {
    public final Context $context;
    public final String $poorNetworkOnly;
    public final String $errorMessage;
    public final PronunciationPlayer $player;
    public final K.b0_2 $state;

    public ErrorToastEffect(Context context, String str, String str2, PronunciationPlayer pronunciationPlayer, K.b0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$poorNetworkOnly = str;
        this.$errorMessage = str2;
        this.$player = pronunciationPlayer;
        this.$state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f5.v_2 coroutineScope = (f5.v_2) obj;
        ErrorToastEffect effect = (ErrorToastEffect) p((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = G4.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        PronunciationPlayer player = this.$player;
        K.b0_2 state = this.$state;
        String poorNetworkOnly = this.$poorNetworkOnly;
        String errorMessage = this.$errorMessage;
        return new ErrorToastEffect(this.$context, poorNetworkOnly, errorMessage, player, state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        B.k_2 shape = DictionaryUi.shape;
        K.W0_2 mutableState = this.$state;
        // The state is read twice, once for the status and once for offline: an error with offline
        // true shows $poorNetworkOnly, and any other error shows $errorMessage.
        if (((TtsState) mutableState.getValue()).status == TtsStatus.ERROR) {
            String message = ((TtsState) mutableState.getValue()).offline ? this.$poorNetworkOnly : this.$errorMessage;
            // Duration 0 is Toast.LENGTH_SHORT, and resetError runs only on this error path, after
            // the message is queued.
            Toast.makeText(this.$context, message, 0).show();
            this.$player.resetError();
        }
        return G4.A_2.a;
    }
}
