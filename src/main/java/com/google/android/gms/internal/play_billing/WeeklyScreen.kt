/*
 * Shows one weekly report. WeeklyReportLoader uses the code to fill the report, its update time,
 * the earlier reports and the empty flag. The page draws the report's numbers, streak, words and
 * sentences, a share button and links to earlier reports. A sentence tap hands its index and
 * address to reportRefresh, together with the shared player, the report state and the playing
 * index.
 */
package com.google.android.gms.internal.play_billing

import androidx.compose.runtime.MutableState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.review.ReportContentLambda
import app.review.WeeklyReportLoader
import app.review.WeeklyReportSentenceContent
import app.review.reportRefresh
import app.speech.PlaybackController
import app.review.weeklyReportShareCoroutine
import app.ui.screens.Card
import app.ui.screens.LinkRow
import app.ui.screens.Loading
import app.ui.screens.SectionHeader
import app.ui.screens.TitledPage
import app.ui.screens.callback
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.show
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.WeeklyReport
import com.dordebex.runlingua.core.model.WeeklyReportSentence
import kotlinx.coroutines.launch
import java.time.Instant

private const val THIS_WEEK = 2131493043
private const val RANGE = 2131493042
private const val STREAK = 2131492949
private const val WORD_COUNT = 2131492950
private const val SHARE = 2131493579
private const val NOTHING_YET = 2131493686

/**
 * A weekly report (the latest, or the one with [code]): its numbers, streak, words and the
 * sentences of the week (each can be played), the share action, and the earlier reports.
 */
internal fun WeeklyScreen(nav: K2.G_2, code: String?) = group(0x7b501) {
    val graph = App.instance.graph
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(true) }
    val report = remember { mutableStateOf<WeeklyReport?>(null) }
    val updatedAt = remember { mutableStateOf(Instant.now()) }
    val earlier = remember { mutableStateOf<List<WeeklyReport>>(emptyList()) }
    val empty = remember { mutableStateOf(false) }
    val sharing = remember { mutableStateOf(false) }
    // Index of the sentence marked as playing; rows are numbered from 0, so -1 matches none.
    val playing = remember { mutableStateOf(-1) }
    val player = remember { PlaybackController(context) }
    // The player is released when the screen leaves composition.
    DisposableEffect(player) { onDispose { player.release() } }
    // A null code reaches the loader as an empty one, and a new code runs the loader again.
    LaunchedEffect(code) { WeeklyReportLoader(loading, report, updatedAt, earlier, empty, code ?: "", graph)() }
    val current = report.value
    // The date range shows only when both weekStart and weekEnd are set; otherwise the title is
    // the this-week text.
    val title = if (current?.weekStart != null && current.weekEnd != null) {
        stringResource(RANGE, app.ui.screens.UiHelpers.formatDate(current.weekStart!!), app.ui.screens.UiHelpers.formatDate(current.weekEnd!!))
    } else stringResource(THIS_WEEK)
    TitledPage(title, onBack = { nav.n() }) {
        val palette = colors()
        when {
            // Without a report, Loading shows while loading is true, and the nothing-yet text
            // shows after that.
            current == null && loading.value -> Loading()
            current == null -> Text(stringResource(NOTHING_YET), color = palette.textSecondary, fontSize = 15.sp)
            else -> {
                current.numbers?.let { numbers -> Card { show(ReportContentLambda(3, numbers)) } }
                Card {
                    current.streakDays?.let {
                        Text("$it · ${stringResource(STREAK)}", color = palette.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    }
                    current.wordsTotal?.let { Text(stringResource(WORD_COUNT, it), color = palette.textSecondary, fontSize = 14.sp) }
                    // The words are joined with commas through each element's toString; the line
                    // is left out when the list is null or empty.
                    val words = current.words.orEmpty().joinToString(", ") { it.toString() }
                    if (words.isNotEmpty()) Text(words, color = palette.accent, fontSize = 14.sp)
                }
                @Suppress("UNCHECKED_CAST")
                val sentences = current.sentences.orEmpty() as List<WeeklyReportSentence>
                // Each row gets its number counted from one, whether it is the playing row, and
                // true for every row except the last.
                sentences.forEachIndexed { i, sentence ->
                    show(WeeklyReportSentenceContent(i + 1, sentence, playing.value == i, i < sentences.size - 1, callback { url ->
                        @Suppress("UNCHECKED_CAST") // the report's state: an expired address comes with the report loaded again
                        scope.launch { reportRefresh(i, url as String, player, report as MutableState<String?>, code ?: "", graph, updatedAt, playing) }
                    }, 0))
                }
                // sharing turns the button off while weeklyReportShareCoroutine runs; the
                // coroutine receives the flag.
                Button(onClick = {
                    sharing.value = true
                    scope.launch { weeklyReportShareCoroutine(current, context, graph, sharing) }
                }, enabled = !sharing.value) { Text(stringResource(SHARE)) }
                // Each earlier report links to the weekly route with its code, or its shareCode
                // when code is null, passed through ArticleConstants.encode. The link text falls
                // back from title to weekStart to empty.
                if (earlier.value.isNotEmpty()) {
                    SectionHeader(stringResource(com.dordebex.runlingua.R.string.screen_earlier_reports))
                    earlier.value.forEach { past ->
                        LinkRow(past.title ?: past.weekStart ?: "") {
                            K2.G_2.m(nav, "weekly?code=" + app.navigation.ArticleConstants.encode(past.code ?: past.shareCode ?: ""), null, 6)
                        }
                    }
                }
            }
        }
    }
}
