/*
 * Plays due words hands-free from one remembered ReviewPlayer. Two launched effects start the
 * player's due-review load and its dispatch job when the player is first composed, and a
 * disposable effect runs DisposeAction when the screen leaves composition. On each recomposition
 * the page reads the player's observable fields (state, items, itemIndex, total, isFinished,
 * subtitle, busy) and picks one of five views from them. Each button hands the same player to
 * PlaybackActions with its own number.
 */
package app.ui.review

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.review.DispatchJob
import app.review.DisposeAction
import app.review.HandsFreeState
import app.review.LoadDueReviewsCoroutine
import app.review.PlaybackActions
import app.review.ReviewPlayer
import app.ui.screens.Card
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.colors
import app.ui.screens.group

private const val TITLE = 2131492891
private const val WAITING = 2131492888
private val KNOWN get() = com.dordebex.runlingua.R.string.screen_knew
private val UNKNOWN get() = com.dordebex.runlingua.R.string.screen_did_not_know
private const val NEXT = 2131493599
private const val NOTHING_YET = 2131493686
private val DONE get() = com.dordebex.runlingua.R.string.screen_review_done
private const val RETRY = 2131492925

/**
 * Hands-free review: the due words are played one after another (prompt, sentence, answer) by the
 * review player, which also answers the lock-screen controls of the media session that
 * LoadDueReviewsCoroutine opens; the user says whether they knew each word (PlaybackActions). A
 * worked-through queue shows the review's done text. Leaving the screen releases the player.
 */
internal fun HandsFreeScreen(nav: K2.G_2) = group(0x7f101) {
    val context = LocalContext.current
    val palette = colors()
    // remember keeps one player for as long as the screen is composed; the effects below key on
    // it, so they start once and are not restarted by recomposition.
    val player = remember { ReviewPlayer(context) }
    LaunchedEffect(player) { player.LoadDueReviewsCoroutine(this) }
    LaunchedEffect(player) { DispatchJob(player).run() }
    // Keyed on the same player, so the dispose action runs once, when the screen leaves
    // composition.
    DisposableEffect(player) { onDispose { DisposeAction(1, player).dispose() } }
    TitledPage(stringResource(TITLE), onBack = { nav.n() }) {
        // getOrNull gives null when itemIndex runs past the list; for example, index 3 with 3
        // items. The next check counts that case as done.
        val item = player.items.getOrNull(player.itemIndex.intValue)
        // The shown state becomes DONE when the player has finished, or when there is no current
        // item although total is above zero. ERROR overrides both. For example, total 5 and
        // itemIndex 5 give a null item and the done card. With total 0, the player's own state
        // decides, for example EMPTY.
        when (if (player.state.value != HandsFreeState.ERROR && (player.isFinished.value || item == null && player.total.intValue > 0))
            HandsFreeState.DONE else player.state.value) {
            HandsFreeState.LOADING, HandsFreeState.IDLE -> Text(stringResource(WAITING), color = palette.textSecondary, fontSize = 15.sp)
            HandsFreeState.EMPTY, HandsFreeState.UNAVAILABLE -> Text(stringResource(NOTHING_YET), color = palette.textSecondary, fontSize = 15.sp)
            HandsFreeState.DONE -> Card { Text(stringResource(DONE), color = palette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold) }
            HandsFreeState.ERROR -> Button(onClick = PlaybackActions(player, 1)) { Text(stringResource(RETRY)) }
            else -> {
                Card {
                    // itemIndex is zero-based, so the first word reads "1 / 5".
                    Text("${player.itemIndex.intValue + 1} / ${player.total.intValue}", color = palette.textSecondary, fontSize = 13.sp)
                    // item can still be null here when total is zero and the state is a playing
                    // one, so the lemma falls back to an empty string.
                    Text(item?.lemma ?: "", color = palette.textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                    player.subtitle.value?.let { Text(it, color = palette.textSecondary, fontSize = 15.sp) }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // Both answer buttons and the Next link are disabled while the player is busy,
                    // so no second action starts during the current one.
                    Button(onClick = PlaybackActions(player, 4), enabled = !player.busy) { Text(stringResource(KNOWN)) }
                    Button(onClick = PlaybackActions(player, 3), enabled = !player.busy) { Text(stringResource(UNKNOWN)) }
                }
                // The Next action is built on each composition and only invoked by the link's
                // click.
                val next = PlaybackActions(player, 5)
                TextLink(stringResource(NEXT), enabled = !player.busy) { next.c() }
            }
        }
    }
}
