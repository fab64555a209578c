package app.review

/**
 * Navigation options of ResumeSegmentJob: kind 0 opens the article after its round completes,
 * kind 1 the segment to resume; either way a copy already on top is reused.
 */
internal class ReviewNavOptions(private val kind: Int) : (K2.K_2) -> Unit {
    override fun invoke(options: K2.K_2) {
        options.b = true
    }
}
