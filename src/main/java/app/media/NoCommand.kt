package app.media

/** No answer was given: the review announces and plays the current item. */
object NoCommand : PlaybackCommand {
    override fun toString(): String = "NoCommand"
}
