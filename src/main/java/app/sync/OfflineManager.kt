/*
 * Keeps per-article offline packs in directories under filesDir/offline and publishes their state
 * through three StateFlows: download statuses, pack metadata and pending ids. startDownload
 * launches downloadPack, which fetches the pack from the API, rejects packs that cannot play
 * offline, and hands off to PackDownloader. PackDownloader builds a ".part" work directory and
 * then swaps it into the final directory. The directory on disk is the source of truth:
 * refreshStates rebuilds metas and Downloaded statuses by scanning it after each download, after
 * each cleanup and at startup. Downloading entries are only set in memory through setStatus.
 */
package app.sync

import android.app.Application
import android.net.Uri
import app.download.NetworkUtil
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.apiJson as OfflineJson
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import app.offline.DownloadStatus
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.Pass3Mark
import com.dordebex.runlingua.core.offline.OfflineMeta
import com.dordebex.runlingua.core.offline.OfflinePack
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import retrofit2.HttpException

/**
 * Manages the on-disk set of offline packs under the `offline/` directory. Download state is kept
 * in observable flows, and downloaded pack metadata is discovered by scanning the directory.
 */
class OfflineManager(
    application: Application,
    private val api: DeepListenApi,
    private val scope: CoroutineScope,
) {
    /**
     * Each pack lives in a subdirectory named by downloadDir, and unfinished work lives beside it
     * with a ".part" suffix.
     */
    @JvmField val rootDir = File(application.filesDir, "offline")
    /**
     * Maps article id to its running download; every access here is wrapped in synchronized(jobs).
     */
    @JvmField val jobs = HashMap<String, Job>()

    /**
     * Holds Downloading entries set in memory and Downloaded entries rebuilt from disk; a missing
     * key means the pack is not downloaded and not in progress.
     */
    private val _statuses = MutableStateFlow<Map<String, DownloadStatus>>(emptyMap())
    val statuses: StateFlow<Map<String, DownloadStatus>> = _statuses

    /**
     * Ordered by refreshStates, descending by the downloadedAt string.
     */
    private val _metas = MutableStateFlow<List<OfflineMeta>>(emptyList())
    @JvmField val metas: StateFlow<List<OfflineMeta>> = _metas

    /** Queued auto-download intents (by article id). */
    private val _pending = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Only ever shrinks in the shown code: a download that fails with OfflineNotSupportedException
     * removes its id.
     */
    val pending: StateFlow<Set<String>> = _pending

    /**
     * The startup scan and pruning run on the IO dispatcher so constructing the manager does no
     * disk work on the caller's thread.
     */
    init {
        scope.launch(Dispatchers.IO) {
            refreshStates()
            // Then the packs whose round was completed a week ago or more go.
            (PruneStaleDownloadsAction(this@OfflineManager, java.time.Instant.now(), null) as suspend (Any?) -> Unit)(scope)
        }
    }

    // MARK: queries

    fun isDownloaded(articleId: String): Boolean = File(downloadDir(articleId), "meta.json").isFile

    /**
     * Returns null both when meta.json is absent and when it fails to decode.
     */
    fun readMeta(articleId: String): OfflineMeta? {
        val f = File(downloadDir(articleId), "meta.json")
        if (!f.isFile) return null
        return runCatching { OfflineJson.decodeFromString(OfflineMeta.serializer(), f.readText()) }.getOrNull()
    }

    /**
     * Returns null both when pack.json is absent and when it fails to decode.
     */
    fun readPack(articleId: String): OfflinePack? {
        val f = File(downloadDir(articleId), "pack.json")
        if (!f.isFile) return null
        return runCatching { OfflineJson.decodeFromString(OfflinePack.serializer(), f.readText()) }.getOrNull()
    }

    /**
     * Marks are stored per round as marks-<round>.json; a missing or undecodable file yields an
     * empty list.
     */
    fun readMarks(articleId: String, round: Int): List<Pass3Mark> {
        val f = File(downloadDir(articleId), "marks-$round.json")
        if (!f.isFile) return emptyList()
        return runCatching { OfflineJson.decodeFromString(ListSerializer(Pass3Mark.serializer()), f.readText()) }.getOrNull()
            ?: emptyList()
    }

    /**
     * Every character outside letters, digits, "_", "." and "-" becomes "_", so the id "a/b c"
     * maps to offline/a_b_c.
     */
    @JvmName("packDir") fun downloadDir(articleId: String) =
        File(rootDir, articleId.replace(Regex("[^A-Za-z0-9_.-]"), "_"))

    // MARK: download control

    /** Enqueue a download; no-op if already downloaded or an active job exists. */
    fun startDownload(articleId: String, language: String?, onError: (Throwable) -> Unit) {
        synchronized(jobs) {
            // Checking and inserting under the same lock means two concurrent calls for one id
            // start only one job.
            if (jobs[articleId]?.isActive == true || isDownloaded(articleId)) return
            // A null fraction marks the download as started with no progress known yet.
            setStatus(articleId, DownloadStatus.Downloading(null))
            jobs[articleId] = scope.launch {
                runCatching { downloadPack(articleId, language) }
                    .onFailure { error ->
                        setStatus(articleId, null)
                        // An article that cannot be taken offline is dropped from the pending set.
                        if (error is OfflineNotSupportedException) {
                            _pending.value = _pending.value - articleId
                        }
                        // Cancellation clears the status like any failure but is not reported to
                        // onError.
                        if (error !is CancellationException) {
                            onError(error)
                        }
                    }
                // The entry is removed after success or failure, so a later startDownload can run
                // again.
                synchronized(jobs) { jobs.remove(articleId) }
            }
        }
    }

    /**
     * Auto-download when enabled and visible. Skips an article that is already downloaded,
     * currently downloading, or already in the pending set.
     */
    fun autoDownload(articleId: String, language: String?, autoEnabled: Boolean, visible: Boolean) {
        // In-flight is judged from the status map, not from jobs.
        val isDownloadedOrInFlight = isDownloaded(articleId) || _statuses.value[articleId] is DownloadStatus.Downloading
        val alreadyPending = articleId in _pending.value
        val shouldAuto = autoEnabled && visible && !isDownloadedOrInFlight && !alreadyPending
        if (shouldAuto) {
            startDownload(articleId, language) { }
        }
    }

    suspend fun downloadPack(articleId: String, language: String?) {
        // Transport failures are mapped to ApiError cases: HTTP 401-style bodies become
        // SessionExpired, other HTTP errors go through toApiError, bad JSON becomes Decoding and
        // I/O becomes Network.
        val pack = try {
            api.offlinePack(articleId, language)
        } catch (error: HttpException) {
            val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
            if (ApiError.isUnauthorized(body, error.code())) {
                throw UnauthorizedException
            }
            throw ApiError.toApiError(body, error.code())
        } catch (error: SerializationException) {
            throw ApiFailure(error)
        } catch (error: IOException) {
            throw NetworkException(error)
        }
        val detail = pack.article
        // A pack is refused when the server says so, when it has no article, when it has a YouTube
        // video id, or when it has no playable audio URL.
        if (!pack.offlineSupported || detail == null ||
            !detail.effectiveYoutubeVideoId.isNullOrBlank() || detail.playableAudioUrl == null
        ) {
            throw OfflineNotSupportedException("offline not supported")
        }
        val playable = requireNotNull(detail.playableAudioUrl)
        withContext(Dispatchers.IO) {
            PackDownloader(packId = articleId, url = playable, detail = detail, pack = pack, language = language).run()
        }
    }

    private inner class PackDownloader(
        private val packId: String,
        private val url: String,
        private val detail: ArticleDetail,
        private val pack: OfflinePack,
        private val language: String?,
    ) {
        suspend fun run() {
            // Sanitising after appending ".part" keeps the suffix, so refreshStates can skip this
            // directory.
            val work = File(rootDir, "$packId.part".replace(Regex("[^A-Za-z0-9_.-]"), "_"))
            work.deleteRecursively()
            work.mkdirs()

            // The extension comes from the URL's last path segment, for example "clip.M4A" gives
            // "m4a". A segment with no dot, or an extension outside audioExtensions, falls back to
            // "mp3".
            val ext = Uri.parse(url).lastPathSegment?.substringAfterLast('.', "")?.lowercase()
                ?.takeIf { it in audioExtensions } ?: "mp3"
            val audioFileName = "audio.$ext"
            // 400 MiB, that is 419,430,400 bytes.
            val audioCapBytes = 400L * 1024 * 1024
            File(work, audioFileName).let { dest ->
                NetworkUtil.downloadToFile(url, emptyMap<String, String>(), dest, audioCapBytes, { fraction: Any? ->
                    setStatus(packId, DownloadStatus.Downloading(fraction as Float?))
                }, kotlin.coroutines.coroutineContext)
            }

            // The stored pack carries the article from detail.cloneWithoutProgress() instead of
            // the one it was fetched with.
            File(work, "pack.json").writeText(
                OfflineJson.encodeToString(
                    OfflinePack.serializer(),
                    OfflinePack.withArticle(pack, detail.cloneWithoutProgress()),
                ),
            )

            val meta = OfflineMeta(
                packId,
                detail.title,
                language,
                java.time.Instant.now().toString(),
                audioFileName,
                detail.currentRoundText,
            )
            // meta.json is written last, so a work directory missing it never counts as a finished
            // pack.
            File(work, "meta.json").writeText(OfflineJson.encodeToString(OfflineMeta.serializer(), meta))

            val finalDir = downloadDir(packId)
            // Any previous copy is removed first so the rename can succeed. When rename fails, the
            // tree is copied over and the work directory is deleted.
            finalDir.deleteRecursively()
            if (!work.renameTo(finalDir)) {
                work.copyRecursively(finalDir, overwrite = true)
                work.deleteRecursively()
            }
            // The rescan replaces this article's Downloading entry with Downloaded.
            refreshStates()
        }
    }

    /** Re-scan the `offline/` directory and rebuild metas + the downloaded-status map. */
    fun refreshStates() {
        // Only directories without the ".part" suffix that hold a decodable meta.json count as
        // packs.
        val snapshot = rootDir.listFiles()?.filter { it.isDirectory && !it.name.endsWith(".part") }.orEmpty().mapNotNull { dir ->
            val metaFile = File(dir, "meta.json")
            if (!metaFile.isFile) return@mapNotNull null
            val meta = runCatching {
                OfflineJson.decodeFromString(OfflineMeta.serializer(), metaFile.readText())
            }.getOrNull() ?: return@mapNotNull null
            meta to dir
        }
        _metas.value = snapshot.map { it.first }.sortedByDescending { it.downloadedAt }
        // byteSize is the sum of the lengths of all files under the pack directory, recursively.
        val downloaded = snapshot.associate { it.first.articleId to DownloadStatus.Downloaded(byteSize = it.second.walkTopDown().filter { f -> f.isFile }.sumOf { f -> f.length() }) }
        _statuses.update { current ->
            // Keep in-flight Downloading entries for packs that are not yet on disk.
            val inFlight = current.filterValues { it is DownloadStatus.Downloading }.filterKeys { id ->
                snapshot.none { it.first.articleId == id }
            }
            // Downloading entries survive only for ids not found on disk, and downloaded entries
            // are added last so they win on any overlap.
            inFlight + downloaded
        }
    }

    /** Removes an article's pack and any half-written download, then re-scans (the cancel and delete of a pack). */
    fun cleanupPack(articleId: String) {
        // The ".part" name is built the same way as in PackDownloader.run.
        File(rootDir, "$articleId.part".replace(Regex("[^A-Za-z0-9_.-]"), "_")).deleteRecursively()
        downloadDir(articleId).deleteRecursively()
        setStatus(articleId, null)
        refreshStates()
    }

    /**
     * The map is copied on each change so the StateFlow sees a new instance and emits it.
     */
    fun setStatus(articleId: String, status: DownloadStatus.Downloading?) {
        _statuses.update { current ->
            current.toMutableMap().apply {
                if (status == null) remove(articleId) else put(articleId, status)
            }
        }
    }

    companion object {
        /**
         * Extensions accepted for the audio file name; anything else is saved as mp3.
         */
        @JvmField val audioExtensions = setOf("mp3", "m4a", "aac", "wav", "ogg", "opus", "mp4", "webm")
    }
}
