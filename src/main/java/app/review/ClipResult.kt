package app.review

/**
 * A prepared clip of the hands-free player: [a] start and [b] end in ms of the audio to play, [c]
 * the target word's span inside it (start to end ms), or null when it is not known.
 */
data class ClipResult(val a: Long, val b: Long, val c: Pair<Long, Long>?)
