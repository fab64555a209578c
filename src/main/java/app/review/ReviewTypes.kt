package app.review

/** The review session's mode in the review batch loaders: listening or marking. */
typealias ReviewSessionMode = ReviewMode

/** The phase of the review session in the review batch loaders: off, active or paused. */
typealias AppPhase = app.feed.state.SessionState

/** The cloze review's graded answer and hint slots hold the answered choice index. */
typealias ReviewGrade = Int

/** The cloze review's speech-url cache is keyed by the spoken text. */
typealias TtsKind = String
