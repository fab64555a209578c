package app.review

/**
 * Navigation options of ResumeSegmentJob: kinds 0 and 1 of the navigation lambdas (NavRouteLambda),
 * typed as the builder Kotlin's navigate takes.
 */
internal class ReviewNavOptions(private val kind: Int) : (K2.K_2) -> Unit {
    override fun invoke(options: K2.K_2) {
        NavRouteLambda(kind).b(options)
    }
}
