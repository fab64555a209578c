/*
 * Downloads an APK only when the file already in place fails the checks, then checks it again. A
 * download goes to a ".part" sibling that is renamed over the target once the stream ends. While
 * it runs, the updater's state moves from ConnectingState to a DownloadingState per chunk read.
 * After the check, a failure deletes the file and publishes VerificationFailedState, while a pass
 * calls installApk on the main dispatcher.
 */
package app.update

import android.content.pm.PackageManager
import android.os.Build
import app.feed.state.IntegrityCheck
import com.dordebex.runlingua.core.model.AppReleaseInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation

/**
 * Downloads the release's APK into the updates cache, checks it (size, SHA-256, package name,
 * signer, version) and hands it to the installer; each step is published in the updater's state.
 */
class ApkUpdateJob(
    private val updater: AppUpdater,
    private val info: AppReleaseInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = updater.getApkFile(info)
        val failure = withContext(Dispatchers.IO) {
            // The first check only decides whether to fetch, so a cached APK that already verifies
            // is installed without touching the network; the second check judges whatever is on
            // disk now.
            if (!file.isFile || check(file) != null) download(file)
            check(file)
        }
        if (failure != null) {
            // Removing the failed file makes the next run download again instead of reusing it.
            file.delete()
            updater.state.k(null, VerificationFailedState(failure))
        } else {
            withContext(Dispatchers.Main) { updater.installApk(file) }
        }
    }

    private suspend fun download(file: File) {
        updater.state.k(null, ConnectingState.INSTANCE)
        file.parentFile?.mkdirs()
        // Writing into a separate file keeps a half-written download from appearing under the
        // final name.
        val part = File(file.parentFile, file.name + ".part")
        val client = updater.lazyCache.value as OkHttpClient
        client.newCall(Request.Builder().url(info.apkUrl!!).build()).execute().use { response ->
            val body = response.body ?: throw java.io.IOException("empty body")
            if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
            // The body's length is used when positive, else the release's apkSize, else -1; for
            // example, contentLength -1 with apkSize 5000000 gives total 5000000.
            val total = body.contentLength().takeIf { it > 0 } ?: (info.apkSize ?: -1L)
            var read = 0L
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Cancellation is checked before each 64 KiB read, so a cancelled job
                        // stops between chunks.
                        coroutineContextCheck()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        updater.state.k(null, DownloadingState(read, total))
                    }
                }
            }
        }
        if (!part.renameTo(file)) throw java.io.IOException("cannot move " + part)
    }

    private suspend fun coroutineContextCheck() = kotlin.coroutines.coroutineContext.ensureActive()

    /** The first check the file fails, or null when it passes them all. */
    private fun check(file: File): IntegrityCheck? {
        if (!file.isFile) return IntegrityCheck.Unreadable
        val size = info.apkSize
        // The size check is skipped when apkSize is missing or not positive.
        if (size != null && size > 0 && file.length() != size) return IntegrityCheck.Size
        val digest = runCatching {
            val md = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    md.update(buffer, 0, n)
                }
            }
            // Lowercase two-digit hex per byte, so byte 0x0A becomes "0a"; the comparison below
            // ignores case and trims the expected value.
            md.digest().joinToString("") { "%02x".format(it) }
        }.getOrNull() ?: return IntegrityCheck.Unreadable
        // A missing apkSha256 never equals the digest, so such a release always fails here.
        if (!digest.equals(info.apkSha256?.trim(), ignoreCase = true)) return IntegrityCheck.Sha256
        val pm = updater.application.packageManager
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES
        val archive = pm.getPackageArchiveInfo(file.path, flags) ?: return null
        if (archive.packageName != updater.application.packageName) return IntegrityCheck.PackageName
        val installed = runCatching { pm.getPackageInfo(updater.application.packageName, flags) }.getOrNull() ?: return null
        val archiveSigners = AppUpdater.signatureDigests(archive)
        // Signers are compared only when the archive yields some; sharing any one digest with the
        // installed app passes.
        if (archiveSigners.isNotEmpty() && AppUpdater.signatureDigests(installed).intersect(archiveSigners).isEmpty()) {
            return IntegrityCheck.Signature
        }
        @Suppress("DEPRECATION")
        val newer = if (Build.VERSION.SDK_INT >= 28) archive.longVersionCode > installed.longVersionCode else archive.versionCode > installed.versionCode
        // An equal version code fails, since the archive must be strictly newer.
        return if (newer) null else IntegrityCheck.VersionCode
    }
}
