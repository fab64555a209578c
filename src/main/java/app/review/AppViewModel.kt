package app.review

/** The hands-free review player under the name its coroutine helpers use. */
typealias AppViewModel = ReviewPlayer
