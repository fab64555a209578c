package app.sync

/** A step that needs the server was taken offline; it is queued or can be retried online. */
class OfflineException(message: String) : Exception(message) {
    val code: String get() = "OFFLINE"
}

/** The article cannot be studied offline (a video, or no downloadable audio). */
class OfflineNotSupportedException(message: String) : Exception(message)
