package app.speech

import app.sync.PrefKeys

/**
 * Only writes the preference; nothing here applies the rate to current playback.
 */
internal suspend fun setRate(engine: PlaybackSession, rate: Float) {
    engine.preferences.setValue(rate, PrefKeys.talkThroughRate)
}

/** The rate save as the player launches it, built with a continuation slot. */
internal class SetRateCoroutine(private val engine: PlaybackSession, private val rate: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.common.SuspendTask() {
    override suspend fun run() = setRate(engine, rate)
}
