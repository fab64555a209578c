// Despite its package, one of the app's own UI bags (R8 merged the app's functions into a class of
// the billing library's package): the history and segment-done screens, their rows, a few shared
// widgets and icons, and outlined library calls (clip, rememberLauncherForActivityResult) that
// hand on to the library.
package com.google.android.gms.internal.play_billing

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.ArticleConstants
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.icon
import app.ui.screens.mod
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.LearningHistoryArticle
import com.dordebex.runlingua.core.model.ReviewedWordHistory
import com.dordebex.runlingua.core.offline.OfflineMeta
import java.util.UUID

object h_2 {
    /** Cached "visibility" icon of the password field. */
    @JvmField var h: j0.e_2? = null

    // Screens.

    /** The learning history (route history). */
    @JvmStatic fun h(nav: Any, composer: Composer?, changed: Int) = HistoryScreen(nav as K2.G_2)

    /** The end of a segment (route segdone/{id}/{seg}). */
    @JvmStatic fun r(nav: Any, articleId: String, segment: Int, composer: Composer?, changed: Int) =
        SegmentDoneScreen(nav as K2.G_2, articleId, segment)

    // Rows and widgets.

    /** One article of the history: its title, rounds and marks resolved. */
    @JvmStatic fun c(article: LearningHistoryArticle, onClick: Function0<*>, composer: Composer?, changed: Int) = group(0x7b001) {
        val palette = colors()
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(article.title ?: "", color = palette.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            Text("${stringResource(ROUND, article.latestRound)} · ${article.graduatedMarks}/${article.totalMarks}",
                color = palette.textSecondary, fontSize = 13.sp)
            article.lastListenedAt?.let { Text(usedOn(it), color = palette.textTertiary, fontSize = 12.sp) }
        }
    }

    /** One reviewed word of the history: the word, how often it was reviewed and when last. */
    @JvmStatic fun k(word: ReviewedWordHistory, composer: Composer?, changed: Int) = group(0x7b002) {
        val palette = colors()
        Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(word.lemma ?: "", color = palette.textPrimary, fontSize = 16.sp)
                word.lastReviewedAt?.let { Text(usedOn(it), color = palette.textTertiary, fontSize = 12.sp) }
            }
            Text("${word.passCount}/${word.reviewCount}", color = palette.textSecondary, fontSize = 13.sp)
        }
    }

    /** A section header. */
    @JvmStatic fun i(changed: Int, defaults: Int, composer: Composer?, modifier: W.q_2?, title: String) = group(0x7b003) {
        Text(title, mod(modifier).padding(bottom = 8.dp), color = colors().textSecondary, fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold)
    }

    /** The downloaded articles, each opening its hub with its id. */
    @JvmStatic fun l(items: List<*>, onClick: Function1<Any?, *>, composer: Composer?, changed: Int) = group(0x7b004) {
        val palette = colors()
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEach { item ->
                val id = (item as? OfflineMeta)?.articleId ?: item.toString()
                Text(titleOf(item), Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(12f))
                    .clickable { onClick.invoke(id) }.padding(14.dp), color = palette.textPrimary, fontSize = 15.sp)
            }
        }
    }

    /** The entry to an article's talk-through (a spoken walk through its cues). */
    @JvmStatic fun m(articleId: String, nav: Any, modifier: W.q_2?, composer: Composer?, changed: Int) = group(0x7b005) {
        Text(stringResource(TALK_THROUGH), mod(modifier).clickable {
            K2.G_2.m(nav as K2.G_2, "talkthrough/" + ArticleConstants.encode(articleId), null, 6)
        }.padding(vertical = 8.dp), color = colors().accent, fontSize = 15.sp)
    }

    /** An item card with a main and a secondary action. */
    @JvmStatic fun n(item: Any?, modifier: W.q_2?, onClick: Function0<*>, onMore: Function0<*>, composer: Composer?, changed: Int) =
        group(0x7b006) {
            val palette = colors()
            Row(mod(modifier).fillMaxWidth().background(palette.surface, RoundedCornerShape(12f)).clickable { onClick.invoke() }
                .padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(titleOf(item), Modifier.weight(1f), color = palette.textPrimary, fontSize = 15.sp)
                Text("⋯", Modifier.clickable { onMore.invoke() }.padding(horizontal = 8.dp), color = palette.textSecondary,
                    fontSize = 18.sp)
            }
        }

    /** The share prompt's two actions: share the card, or not now. */
    @JvmStatic fun o(onShare: Function0<*>, onDismiss: Function0<*>, composer: Composer?, changed: Int) = group(0x7b007) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { onShare.invoke() }) { Text(stringResource(SHARE)) }
            Text(stringResource(NOT_NOW), Modifier.clickable { onDismiss.invoke() }.padding(8.dp), color = colors().textSecondary,
                fontSize = 15.sp)
        }
    }

    /** A message with an action to act on it (retry, open). */
    @JvmStatic fun e(text: String, onAction: Function0<*>, composer: Composer?, changed: Int) = group(0x7b008) {
        val palette = colors()
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text, color = palette.textSecondary, fontSize = 15.sp)
            Button(onClick = { onAction.invoke() }) { Text(stringResource(RETRY)) }
        }
    }

    /** The connection state (online or offline) as a small line. */
    @JvmStatic fun p(changed: Int, defaults: Int, composer: Composer?, modifier: W.q_2?) = group(0x7b009) {
        val online = App.instance?.graph?.connectivity?.isOnline() ?: true
        Text(stringResource(if (online) ONLINE else OFFLINE), mod(modifier), color = colors().textTertiary, fontSize = 12.sp)
    }

    /** The notice that results were checked on the device and sync later. */
    @JvmStatic fun q(changed: Int, defaults: Int, composer: Composer?, modifier: W.q_2?) = group(0x7b00a) {
        Text(stringResource(CHECKED_OFFLINE), mod(modifier), color = colors().textTertiary, fontSize = 12.sp)
    }

    // Icons.
    @JvmStatic fun C(): ImageVector = checkIcon

    @JvmStatic fun G(): ImageVector = playIcon

    @JvmStatic fun z(): ImageVector = closeIcon

    private val checkIcon by lazy { icon("Filled.CheckCircle") }
    private val playIcon by lazy { icon("Filled.PlayArrow") }
    private val closeIcon by lazy { icon("Filled.Close") }

    // Library calls the compiled code reaches through this class, handed on to the library.
    /** Modifier.clip(shape). */
    @JvmStatic fun u(modifier: W.q_2, shape: Any): androidx.compose.ui.FullModifier =
        mod(modifier).clip(shape) as androidx.compose.ui.FullModifier

    /** Modifier.clipToBounds(). */
    @JvmStatic fun v(modifier: W.q_2): androidx.compose.ui.FullModifier =
        mod(modifier).clip(X1.i_2.RECTANGLE) as androidx.compose.ui.FullModifier

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered while in the composition. */
    @JvmStatic fun O(contract: contracts.ActivityContract, onResult: Function1<Any?, *>, composer: Composer?): c.i_2 =
        group(0x7b00b) {
            val current = rememberUpdatedState(onResult)
            val key = remember { UUID.randomUUID().toString() }
            val holder = remember { c.a_2() }
            val registry = activityOf(LocalContext.current)?.activityResultRegistry
            DisposableEffect(registry, key, contract) {
                holder.a = registry?.register(key, contract) { current.value.invoke(it) }
                onDispose { holder.a?.k0() }
            }
            remember(contract) { c.i_2(holder, contract) }
        }

    private fun activityOf(context: Context?): ComponentActivity? = when (context) {
        is ComponentActivity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }

    private const val ROUND = 2131493699
    private val TALK_THROUGH get() = com.dordebex.runlingua.R.string.screen_talk_through
    private const val SHARE = 2131493579
    private const val NOT_NOW = 2131493581
    private const val RETRY = 2131492925
    private const val ONLINE = 2131493281
    private const val OFFLINE = 2131493282
    private const val CHECKED_OFFLINE = 2131493296
}

/** "On <date>" (or "Yesterday") for an ISO timestamp of the history. */
internal fun usedOn(iso: String): String {
    val day = runCatching { java.time.OffsetDateTime.parse(iso).toLocalDate() }
        .recoverCatching { java.time.LocalDate.parse(iso.take(10)) }.getOrNull() ?: return iso
    return if (day == java.time.LocalDate.now().minusDays(1)) stringResource(YESTERDAY)
    else stringResource(USED_ON, app.ui.screens.UiHelpers.formatDate(iso))
}

private const val YESTERDAY = 2131493709
private const val USED_ON = 2131493708
