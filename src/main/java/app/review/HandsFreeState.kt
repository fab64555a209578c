package app.review

/** The hands-free player's state under its Kotlin name. */
typealias HandsFreeState = PlaybackState2
