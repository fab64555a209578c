/*
 * Shows the growth tab from two summaries that refreshSummaries loads together. A launched effect
 * keyed on a reload counter sets loading and hands the growth, availability and progress states to
 * that call, and the page derives its view from what came back. Each card appears only when its
 * part of the data is present, so a partial load still shows what arrived.
 */
package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.review.GrowthSummaryContent
import app.review.ProgressScreenContent
import app.review.refreshSummaries
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.GrowthSummary
import com.dordebex.runlingua.core.model.ProgressSummary

private const val TAB_GROWTH = 2131493664
private const val STREAK_DAYS = 2131493707
private const val WORDS_GRADUATED = 2131493052
private const val WEEKLY_TITLE = 2131492948

/**
 * The growth tab: the first-listen trend by week (the chart part), the time capsule, and the
 * progress summary (streak, graduated words), with links to the weekly report and the history.
 */
internal fun GrowthScreen(nav: K2.G_2) = group(0x6a0e1) {
    val graph = App.instance.graph
    val palette = colors()
    val growth = remember { mutableStateOf<GrowthSummary?>(null) }
    val growthUnavailable = remember { mutableStateOf(false) }
    val progress = remember { mutableStateOf<ProgressSummary?>(null) }
    val loading = remember { mutableStateOf(true) }
    val reload = remember { mutableStateOf(0) }
    // Incrementing reload, as the Failure retry does, restarts this effect. loading is set before
    // the call so the page knows a load is under way.
    LaunchedEffect(reload.value) {
        loading.value = true
        refreshSummaries(graph, growth, growthUnavailable, progress, loading)
    }
    TitledPage(stringResource(TAB_GROWTH), onBack = null) {
        when {
            // The spinner shows only while there is no growth data yet. A reload after a success
            // keeps showing the earlier cards while it loads.
            loading.value && growth.value == null -> Loading()
            // Failure is shown only when growth is unavailable and no progress arrived. For
            // example, a failed growth load with a loaded progress summary still shows the
            // progress card.
            growthUnavailable.value && progress.value == null -> Failure(null) { reload.value++ }
            else -> {
                // orEmpty covers a missing summary or first-listen part; with no weeks there is no
                // chart card.
                val weeks = growth.value?.firstListen?.weeks.orEmpty()
                if (weeks.isNotEmpty()) Card { show(ProgressScreenContent(weeks, palette, growth)) }
                if (growth.value?.capsule != null) Card { show(GrowthSummaryContent(palette, growth, 0)) }
                progress.value?.let { summary ->
                    Card {
                        Text(stringResource(STREAK_DAYS, summary.streakDays), color = palette.textPrimary, fontSize = 16.sp)
                        Text("${stringResource(WORDS_GRADUATED)}: ${summary.totalGraduated}", color = palette.textSecondary,
                            fontSize = 14.sp)
                    }
                }
                LinkRow(stringResource(WEEKLY_TITLE)) { K2.G_2.m(nav, "weekly?code=", null, 6) }
                LinkRow(stringResource(HISTORY_TITLE)) { K2.G_2.m(nav, "history", null, 6) }
            }
        }
    }
}
