/*
 * Schedules the app's reminder notifications and gathers small helpers that other code calls.
 * Reminder scheduling cancels the three alarms first, then re-arms each one whose condition holds
 * and whose time today has not yet passed; it uses createReminderIntent and timeInMillisOfDay for
 * that. The other helpers are independent of each other: they build article segments, merge outbox
 * progress operations, run collected suspend blocks, read Compose string resources, check scroll
 * constraints and build a multipart form-data part.
 */
@file:JvmName("ReminderUtils")

package app.compose.util

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.core.content.ContextCompat
import app.download.ProgressRequestBody
import app.sync.PrefKeys
import app.sync.PrefsStore
import app.sync.StreakChecker
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.ArticleSegment
import com.dordebex.runlingua.core.model.Sentence
import com.dordebex.runlingua.core.offline.OutboxOp
import com.dordebex.runlingua.data.ReminderReceiver
import kotlin.jvm.internal.Ref
import okhttp3.Headers
import okhttp3.MultipartBody
import s.h_2
import java.util.Calendar

/**
 * Keeps today's date from the calendar's current time and replaces only the time of day, so an
 * hour already gone gives a moment earlier today. For example, at 21:30 with 20 and 0 it returns
 * today's 20:00, which is less than now, and callers then skip that alarm.
 */
internal fun timeInMillisOfDay(hour: Int, minute: Int): Long = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute)
    set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}.timeInMillis

/**
 * The request code is the reminder id, and PendingIntent matching ignores extras. A call with a
 * null body therefore matches the alarm set with text, which lets scheduleReminders cancel it.
 * FLAG_UPDATE_CURRENT replaces the stored extras with the new body.
 */
internal fun createReminderIntent(id: Int, ctx: Context, body: String?): PendingIntent {
    val intent = Intent(ctx, ReminderReceiver::class.java)
        .putExtra("id", id)
        .putExtra("body", body)
    return PendingIntent.getBroadcast(ctx, id, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

internal suspend fun scheduleReminders(
    ctx: Context,
    prefs: PrefsStore,
    done: Boolean,
    studied: Boolean,
    dueReviewCount: Int,
    streakDays: Int,
    streakRestAvailable: Boolean,
) {
    // If there is no AlarmManager, the function returns before anything is cancelled.
    val alarms = ctx.getSystemService(AlarmManager::class.java) ?: return
    // reminder ids: 1 daily, 2 review, 3 weekly
    listOf(1, 2, 3)
        .forEach { alarms.cancel(createReminderIntent(it, ctx, null)) }

    // Cancelling runs before this check. As a result, turning reminders off or losing notification
    // permission still clears alarms set on an earlier run. A missing preference counts as
    // enabled.
    val setting = prefs.prefs[PrefKeys.reminderEnabled] ?: true
    if (!setting || !ctx.canPostNotifications()) return

    // Each alarm below is armed only if its time today is still after this single reading of the
    // clock.
    val now = System.currentTimeMillis()

    // The daily and streak reminders are only considered while done is false.
    if (!done) {
        val hour = prefs.prefs[PrefKeys.reminderHour] ?: 20
        val minute = prefs.prefs[PrefKeys.reminderMinute] ?: 0
        val dailyAt = timeInMillisOfDay(hour, minute)
        if (dailyAt > now) {
            // The day's nudge (StreakChecker allows one a day, fewer after seven) in place of the plain text
            val nudges = prefs.getString(PrefKeys.nudgeCount)?.toIntOrNull() ?: 0
            // If checkStreak is true, the text is layoutIds[nudges % 4]; with nudges 6 that is
            // index 2. Otherwise, if the last nudge day equals today's ISO date string, the
            // previous index is used. Failing both, the plain reminder text is used.
            val body = when {
                StreakChecker.checkStreak(prefs) -> ctx.getString(StreakChecker.layoutIds[nudges % 4])
                prefs.getString(PrefKeys.nudgeLastDay) == java.time.LocalDate.now().toString() ->
                    ctx.getString(StreakChecker.layoutIds[(nudges - 1) % 4])
                else -> ctx.getString(R.string.reminder_body)
            }
            // setAndAllowWhileIdle sets a single, inexact alarm that may fire in Doze, so the next
            // day's alarm exists only once this function runs again.
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dailyAt,
                createReminderIntent(1, ctx, body))
        }

        // Streak reminder at 22:00 tonight when the streak is at least 3 days
        val weekHour = 22
        val weekMinute = 0
        val weeklyAt = timeInMillisOfDay(weekHour, weekMinute)
        if (streakDays >= 3 && weeklyAt > now) {
            // With a rest available, the finish text is used; otherwise the text is formatted with
            // the streak length.
            val body = if (streakRestAvailable) ctx.getString(R.string.reminder_body_weekly_finish)
                else ctx.getString(R.string.reminder_body_weekly, streakDays)
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, weeklyAt,
                createReminderIntent(3, ctx, body))
        }
    }

    // Review reminder at 21:00, only without a push token
    val reviewHour = 21
    val reviewMinute = 0
    val reviewAt = timeInMillisOfDay(reviewHour, reviewMinute)
    // Unlike the two alarms above, this branch does not depend on done.
    if (prefs.getString(PrefKeys.pushToken) == null) {
        val reviewEnabled = prefs.prefs[PrefKeys.pushReviewEnabled] ?: true
        // Needs at least 5 words due and some activity today. For example, 5 due with studied
        // true and done false schedules it.
        if (reviewEnabled && dueReviewCount >= 5 && reviewAt > now && (done || studied)) {
            val body = ctx.getString(R.string.reminder_body_review, dueReviewCount)
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reviewAt,
                createReminderIntent(2, ctx, body))
        }
    }
}

/**
 * This helper and the next both throw IllegalStateException. They are declared as returning Unit,
 * not Nothing, so the compiler does not treat code after a call as unreachable.
 */
internal fun throwInvalidState(message: String) {
    throw IllegalStateException(message)
}

internal fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

internal fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Before API 33, posting notifications needs no runtime permission, so the check short-circuits to
 * true.
 */
fun Context.canPostNotifications(): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(
            this, Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED

// Closes the open range from start to end as a new segment and clears start.
internal fun closeSegment(
    start: Ref.ObjectRef<Sentence?>,
    end: Ref.ObjectRef<Sentence?>,
    out: ArrayList<ArticleSegment>,
) {
    // Both ends must be set; if either is null, nothing is added and start keeps its value. end is
    // never cleared here.
    val first = start.element ?: return
    val last = end.element ?: return
    // local segments get negative ids derived from their position
    val sid = -(out.size + 1)
    // Example: with two segments already in out, the new one gets id -3 and idx 2.
    out += ArticleSegment(id = sid, idx = out.size, startMs = first.startMs,
        endMs = last.endMs, startIdx = first.id, endIdx = last.id)
    start.element = null
}

/**
 * Only the last pending op is compared. A progress op without passCompleted replaces it when it is
 * the same kind, for the same article and round, and also lacks passCompleted. So two such updates
 * for article 7, round 1, leave just the newer one. Any other op is appended.
 */
internal fun mergeProgressOp(pending: List<OutboxOp>, op: OutboxOp): List<OutboxOp> {
    val last = pending.lastOrNull()
    return if (op.kind == "progress" && op.progress?.passCompleted == null &&
        last?.kind == "progress" && last.progress?.passCompleted == null &&
        last.articleId == op.articleId &&
        last.progress?.round == op.progress?.round
    ) pending.dropLast(1) + op else pending + op
}

suspend fun runSuspendingAll(blocks: List<suspend () -> Unit>, api: (() -> Unit) -> Unit) {
    val listeners = ArrayList<suspend () -> Unit>()
    // Blocks are collected only if api invokes the callback before returning. Without a call
    // nothing runs, and two calls queue every block twice.
    api { listeners.addAll(blocks) }
    // run every collected block; the first failure is rethrown with later ones suppressed
    var error: Throwable? = null
    for (l in listeners) {
        try {
            l()
        } catch (t: Throwable) { if (error == null) error = t else error.addSuppressed(t) }
    }
    error?.let { throw it }
}

@Composable
fun stringResource(id: Int, composer: Any? = null): String {
    // Reading the configuration ties this call to configuration changes, so the text is read again
    // after a locale change.
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources.getString(id)
}

@Composable
fun stringResourceWithArgs(id: Int, vararg args: Any, composer: Any? = null): String {
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources.getString(id, *args)
}

/**
 * check throws IllegalStateException with the message only when the maximum along the scroll axis
 * is infinite. The other axis may be unbounded.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    val c = constraints
    if (orientation == Orientation.Vertical) {
        check(c.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, " +
                "which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                "If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. " +
                "There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you " +
                "applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of " +
                "infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(c.maxWidth != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, " +
                "which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                "If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. " +
                "There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you " +
                "applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of " +
                "infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

fun createFormDataPart(filename: String?, body: ProgressRequestBody): MultipartBody.Part {
    // The field name is always file. A non-null filename adds a filename parameter: a"b.txt gives
    // form-data; name="file"; filename="a%22b.txt".
    val contentDisposition = buildString {
        append("form-data; name=")

        appendQuotedString("file")

        if (filename != null) {
            append("; filename=")
            appendQuotedString(filename)
        }
    }
    // addUnsafeNonAscii lets the header carry a filename with non-ASCII characters, which the
    // plain add would reject.
    val headers = Headers.Builder()
        .addUnsafeNonAscii("Content-Disposition", contentDisposition)
        .build()
    if (headers["Content-Type"] != null) {
        throw IllegalArgumentException("Unexpected header: Content-Type")
    }
    if (headers["Content-Length"] != null) {
        throw IllegalArgumentException("Unexpected header: Content-Length")
    }
    return MultipartBody.Part.create(headers, body)
}

// Keeps the index while it still holds the element, else looks the element up again.
fun indexOfElement(startIndex: Int, previousElement: Any?, provider: h_2): Int {
    if (previousElement != null && provider.c() != 0) {
        if (startIndex < provider.c() && previousElement == provider.d(startIndex)) return startIndex
        val newIndex = provider.d.b(previousElement)
        if (newIndex != -1) return newIndex
    }
    return startIndex
}

/** A string resource with format arguments (the Java spelling with an argument array). */
@Composable
fun stringResource(id: Int, args: Array<Any?>, composer: Any?): String = stringResourceWithArgs(id, *args.map { it ?: "null" }.toTypedArray(), composer = composer)

/**
 * Delegates to the id-only overload, so the text follows the current configuration as well.
 */
@Composable
fun string(id: Int, composer: Any?): String = stringResource(id, composer)

/**
 * This and the next wrapper go through the array overload, which turns each null argument into the
 * text null before formatting.
 */
@Composable
fun formattedString(id: Int, args: Array<Any?>, composer: Any?): String = stringResource(id, args, composer)

@Composable
fun formattedStringResource(id: Int, args: Array<Any?>, composer: Any?): String = stringResource(id, args, composer)

/** A quoted form-data value, escaping line breaks and quotes as browsers do. */
private fun StringBuilder.appendQuotedString(key: String) {
    append('"')
    // Line breaks and quotes become percent codes, so a value can neither end the quoted string
    // nor split the header line; other characters pass through as they are.
    for (ch in key) {
        when (ch) {
            '\n' -> append("%0A")
            '\r' -> append("%0D")
            '"' -> append("%22")
            else -> append(ch)
        }
    }
    append('"')
}
