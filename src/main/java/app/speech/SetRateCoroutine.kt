package app.speech

import app.sync.PrefKeys

/**
 * Only writes the preference; nothing here applies the rate to current playback.
 */
internal suspend fun setRate(engine: PlaybackSession, rate: Float) {
    engine.preferences.setValue(rate, PrefKeys.talkThroughRate)
}
