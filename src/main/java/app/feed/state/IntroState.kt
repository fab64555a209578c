package app.feed.state

/** The reader's level state (level, mode, suggestion) under the name the level jobs use. */
typealias IntroState = ReaderState
