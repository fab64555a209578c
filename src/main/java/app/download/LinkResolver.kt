/*
 * Turns text that contains a link into an import. It extracts and checks a URL, then reports
 * progress through the repo's listener. It routes on the detected source type to a retried
 * platform download, a direct download, a caption import or an article import. Every downloaded
 * source ends in uploadAudioFile with the same target, import text and original URL.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import media.source.AudioErrorCode
import media.source.AudioException
import media.source.LinkUtils

class LinkResolver(
    val uri: String,
    private val repo: Downloader,
    private val target: ImportTarget,
    private val importText: String?,
) {
    /**
     * 先从文本中取出链接，无效直接抛出；之后按来源类型分别处理。
     * 成功后置回空闲状态；无论成败最后都会收尾。
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // If extractUrl finds no link, a value derived from uri itself is checked instead.
        val url = LinkUtils.extractUrl(this.uri) ?: c5.n_2.A1(this.uri).toString()
        if (LinkUtils.parseUri(url) == null) {
            throw AudioException(AudioErrorCode.INVALID_LINK, null)
        }
        // Importing is set only after the link parses, so an INVALID_LINK failure never changes
        // the listener state.
        this.repo.progressListener(Importing)
        try {
            // Branches follow the ordinal of the detected type, so reordering that enum's
            // constants changes which branch runs.
            when (LinkUtils.detectSourceType(url).ordinal) {
                0 -> {
                    // Each platform step is retried under its own error code, and its result is
                    // cast to UploadSource before upload.
                    val source = this.repo.withRetry(AudioErrorCode.DOUYIN_FAILED) { LinkResolveStep(this.repo, url, 0)() as UploadSource }
                    this.repo.uploadAudioFile(source, this.target, this.importText, url)
                }
                1 -> {
                    val source = this.repo.withRetry(AudioErrorCode.BILIBILI_FAILED) { LinkResolveStep(this.repo, url, 1)() as UploadSource }
                    this.repo.uploadAudioFile(source, this.target, this.importText, url)
                }
                2 -> {
                    this.repo.importYoutubeCaptions(url, this.target, this.importText)
                }
                3 -> {
                    val source = this.repo.downloadDirect(url)
                    this.repo.uploadAudioFile(source, this.target, this.importText, url)
                }
                4 -> {
                    this.repo.importArticle(url, this.target)
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
            // If a branch throws, this is skipped and the state stays Importing, but the finally
            // still clears the directory.
            this.repo.progressListener(Idle)
        } finally {
            this.repo.clearImportDir()
        }
    }
}
