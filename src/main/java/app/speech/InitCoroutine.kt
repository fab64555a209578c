package app.speech

import app.ui.state.StateCollector

// Collects playback state changes; never completes until the scope is cancelled.
internal suspend fun initPlayer(manager: PronunciationPlayer): Nothing =
    manager.audioPlayer.stateView.collect(StateCollector(8, manager))
