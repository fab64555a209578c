/*
 * Imports a locally picked content Uri. It reads the MIME type and display name through the
 * ContentResolver, then builds a FileUpload from an extracted audio track or a UriUpload pointing
 * at the original Uri. It passes that source to uploadAudioFile with no URL.
 */
package app.download

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import app.review.ScreenCallback
import java.io.File

class MediaImporter(
    private val downloader: Downloader,
    val uri: Uri,
    private val source: ImportTarget,
    private val onStateChange: String?,
) {
    /**
     * 视频类型先抽音轨写到 [File] 再提交，其它直接按 Uri 提交。
     * 成功后置回空闲状态；无论成败最后都会收尾。
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        this.downloader.progressListener(Importing)
        val context = this.downloader.context
        try {
            val cr = context.getContentResolver()
            // A missing type becomes an empty string, which fails the "video/" test and later
            // falls back to audio/mpeg.
            val mime = cr.getType(uri) ?: ""
            val displayName = UriUtilsKt.queryDisplayName(cr, uri)
            val source = if (c5.u_2.Q0(mime, "video/", false)) {
                // The extracted track is written inside importDir, so the clearImportDir call in
                // the finally removes it after the upload.
                val outFile = File(this.downloader.importDir, "picked-" + System.currentTimeMillis() + ".m4a")
                val durationMs = AudioExtractor.extractAudioTrack(ScreenCallback(context, 10, uri), outFile, kotlin.coroutines.coroutineContext)
                FileUpload(outFile, c5.n_2.y1(displayName, '.') + ".m4a", "audio/mp4", null, durationMs)
            } else {
                val sizeBytes = UriUtilsKt.queryFileSize(null, cr, uri)
                val effectiveMime = if (mime.isEmpty()) "audio/mpeg" else mime
                val durationMs = AudioExtractor.getAudioDurationMs(context, uri, null, 4)
                UriUpload(uri, displayName, effectiveMime, durationMs, sizeBytes)
            }
            this.downloader.uploadAudioFile(source, this.source, this.onStateChange, null)
            this.downloader.progressListener(Idle)
        } finally {
            this.downloader.clearImportDir()
        }
    }
}
