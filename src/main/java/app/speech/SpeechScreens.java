package app.speech;

import kotlin.coroutines.CoroutineContext;

/** The speech screens' outlined helpers (the screens themselves come with the screens' issue). */
public final class SpeechScreens {
    private SpeechScreens() {
    }

    /** A scope context: the job with the dispatcher. */
    public static CoroutineContext combineContext(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }
}
