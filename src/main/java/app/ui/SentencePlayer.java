package app.ui;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.speech.PlaybackController;
import app.sync.PrefKeys;

/**
 * The pass-3 screen's sentence player: the app's player with the learner's playback rate, its state
 * flow under the name the screen reads, and an event sink that hears when playback is stopped.
 */
public class SentencePlayer extends PlaybackController {
    public final i5.W_2 state;
    public T4.c_2 onEvent;

    public SentencePlayer(Context context) {
        super(context);
        this.state = this.stateFlow;
    }

    /** Applies the stored default rate (1 when unset). */
    public final void configure(Preferences settings) {
        Object rate = settings.get(PrefKeys.defaultRate);
        setSpeed(rate instanceof Float ? (Float) rate : 1.0f);
    }

    public final void stop() {
        stopPlayback();
        if (onEvent != null) {
            onEvent.b("pass3_stop");
        }
    }
}
