package app.download

/** The import status under the name the importer's progress callbacks use. */
typealias ImportProgress = DownloadState

/** No import running. */
object Idle : DownloadState

/** An import has started and has no progress to show yet. */
object Importing : DownloadState
