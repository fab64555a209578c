package app.offline

/** The offline pack of an article: being downloaded (progress 0..1 or unknown), or on disk with its size. */
sealed class DownloadStatus {
    data class Downloading(val progress: Float?) : DownloadStatus()

    data class Downloaded(val byteSize: Long) : DownloadStatus()
}
