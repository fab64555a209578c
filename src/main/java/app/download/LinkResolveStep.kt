/*
 * Resolves the URL through Bilibili for any nonzero source, and otherwise downloads it through
 * Douyin.
 */
package app.download

class LinkResolveStep(
    private val downloader: Downloader,
    val url: String,
    private val source: Int,
) {
    suspend operator fun invoke(): Any? = if (this.source != 0) this.downloader.resolveBilibili(this.url) else this.downloader.downloadDouyin(this.url)
}
