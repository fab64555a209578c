/*
 * Imports media into a channel. It picks either an existing channel or a new titled one, and takes
 * the source from a picked file or from the text as a link. Import progress is written into
 * loadingState through the Downloader callback. On success it shows full progress for 1.2 seconds,
 * then calls recorder. On failure it stores the error and may mark the monthly quota as blocked.
 * Every path ends by clearing busyFlag and pendingAnswer.
 */
package app.review

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.Downloader
import app.download.ImportProgress
import app.download.ImportTarget
import media.source.ImportBlockReason
import media.source.ImportQuotaState
import app.feed.viewmodel.AppContainer
import app.review.PickedFile as PickedMedia
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SubmitAnswerJob(
    private val context: Context,
    private val container: AppContainer,
    private val text: String,
    private val recorder: () -> Unit,
    private val loadingState: MutableState<Any?>,
    private val newChannel: MutableState<Boolean>,
    private val channelId: MutableState<String>,
    private val newChannelTitle: MutableState<String>,
    private val nameInput: MutableState<String>,
    private val imageState: MutableState<PickedMedia?>,
    private val errorState: MutableState<Throwable?>,
    private val quotaState: MutableState<ImportQuotaState>,
    private val busyFlag: MutableState<Boolean>,
    private val pendingAnswer: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val downloader = Downloader(
                context.applicationContext,
                container.api,
                container.authRepository.getLanguage(),
                { progress -> loadingState.value = progress },
            )
            // Exactly one of channelId and newCourseTitle is set, chosen by newChannel.
            val target = ImportTarget(
                if (!newChannel.value) channelId.value else null,
                if (newChannel.value) newChannelTitle.value.trim().takeIf { it.length > 0 } else null,
            )
            // A blank name becomes null, so the importer gets no title instead of an empty one.
            val title = nameInput.value.trim().takeIf { it.length > 0 }
            val pickedMedia = imageState.value
            // A picked file takes priority. The text is used as a link only when no file is
            // picked.
            if (pickedMedia != null) {
                downloader.importFromUri(pickedMedia.uri, target, title)
            } else {
                downloader.importFromLink(text, target, title)
            }
            // Progress is forced to full after the import returns, and the delay keeps it visible
            // before recorder runs.
            loadingState.value = ImportProgress.Uploading(1f)
            delay(1200L)
            recorder()
        } catch (cause: CancellationException) {
            loadingState.value = null
            throw cause
        } catch (cause: Throwable) {
            loadingState.value = null
            errorState.value = cause
            // The quota state changes only for a monthly-quota block, which sets it to
            // ImportQuotaState(true, null). Other failures keep the current value.
            val currentState = quotaState.value
            quotaState.value =
                if (media.source.ImportBlockMapper.fromException(cause) == ImportBlockReason.MONTHLY_QUOTA) {
                    ImportQuotaState(true, null)
                } else {
                    currentState
                }
        } finally {
            // This runs on success, failure and cancellation alike, so the busy state is always
            // released.
            busyFlag.value = false
            pendingAnswer.value = null
        }
    }
}
