/*
 * Decides whether a streak nudge may be shown today and, when it may, stores today's date and the
 * raised nudge count in preferences.
 */
package app.sync

import java.time.LocalDate
import java.time.temporal.ChronoUnit

object StreakChecker {
    val layoutIds: List<Int> = listOf(
        2131493276,
        2131493277,
        2131493278,
        2131493279
    )

    suspend fun checkStreak(prefs: PrefsStore): Boolean {
        val today = LocalDate.now().toString()
        val lastDay = prefs.getString(PrefKeys.nudgeLastDay)
        // Dates are stored as ISO strings, so equal text means a nudge already went out today.
        if (lastDay == today) return false

        val count = prefs.getString(PrefKeys.nudgeCount)?.toIntOrNull() ?: 0

        // After 7 nudges, wait at least 3 days between them
        if (count >= 7 && lastDay != null) {
            val daysSince = try {
                ChronoUnit.DAYS.between(
                    LocalDate.parse(lastDay), LocalDate.now()
                )
            } catch (e: Throwable) {
                // An unparseable stored date counts as three days, which lets the nudge through.
                3L
            }
            // Example: with count 7 and the last nudge two days ago this returns false; at three
            // days it returns true and stores 8.
            if (daysSince < 3L) return false
        }

        prefs.setValue(today, PrefKeys.nudgeLastDay)
        prefs.setValue((count + 1).toString(), PrefKeys.nudgeCount)
        return true
    }
}
