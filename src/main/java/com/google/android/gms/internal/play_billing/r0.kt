// Despite its package, one of the app's own UI bags (R8 merged the app's functions into a class of
// the billing library's package): the article hub, Me and weekly report screens, their rows and
// widgets, the weekly report loaders, the captcha refresh, and a few outlined
// library calls that hand on to the library.
package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.sync.AuthRepository
import app.ui.compose.FetchCaptchaCoroutine
import app.ui.screens.Field
import app.ui.screens.colors
import app.ui.screens.errorText
import app.ui.screens.group
import app.ui.screens.icon
import app.ui.screens.mod
import app.ui.screens.show
import com.dordebex.runlingua.App
import app.review.ArticleHubData
import com.dordebex.runlingua.core.model.Pass3Mark
import com.dordebex.runlingua.core.model.WeeklyReport
import com.dordebex.runlingua.core.model.WeeklyReportSentence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object r0 {
    /** Cached icons of the compiled screens (the Wi-Fi icon of the offline banner, a dictionary icon). */
    @JvmField var e: vector.ContentState? = null

    @JvmField var a_3: j0.e_2? = null

    // Screens.

    /** The article hub (route hub/{id}). */
    @JvmStatic fun b(nav: Any, articleId: String, composer: Composer?, changed: Int) = HubScreen(nav as K2.G_2, articleId)

    /** The Me tab (route me). */
    @JvmStatic fun s(nav: Any, composer: Composer?, changed: Int) = MeScreen(nav as K2.G_2)

    /** The weekly report (route weekly?code=), the latest one when [code] is null. */
    @JvmStatic fun B(nav: Any, code: String?, composer: Composer?, changed: Int) = WeeklyScreen(nav as K2.G_2, code)

    /** The hub's body: header, round state, actions and the round's marks. */
    @JvmStatic fun a(hub: ArticleHubData, onContinue: Function0<*>, onShare: Function0<*>, marks: List<*>?,
        onWord: Function1<Any?, *>?, footer: Function2<Any?, Any?, *>?, composer: Composer?, changed: Int) =
        HubBody(hub, onContinue, onShare, marks, onWord, footer)

    /** The hub's summary row: title and round state, tappable to open more. */
    @JvmStatic fun l(hub: ArticleHubData, onMore: Function0<*>, composer: Composer?, changed: Int) = HubSummary(hub, onMore)

    // Loaders.

    /** The weekly report with [code], or the latest one when [code] is blank; null when it cannot be had. */
    @JvmStatic suspend fun C(code: String?, container: AppContainer): WeeklyReport? = runCatching {
        if (code.isNullOrBlank()) container.api.weeklyLatest() else container.api.weeklyReport(code)
    }.getOrNull()

    /**
     * The weekly report with [code] loaded again (the signed audio addresses of its sentences expire) into [report], the time
     * into [loadedAt]; the address of sentence [index], null when it cannot be had.
     */
    @JvmStatic suspend fun D(code: String?, container: AppContainer?, report: Any?, loadedAt: Any?, index: Int): String? {
        val fresh = C(code, container ?: return null) ?: return null
        (report as MutableState).setValue(fresh)
        (loadedAt as MutableState).setValue(java.time.Instant.now())
        return (fresh.sentences?.getOrNull(index) as WeeklyReportSentence?)?.audioUrl
    }

    /** The latest release of the app, null when it cannot be had. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun <T> Q(): T? = runCatching { App.instance.graph.api.latestRelease("android") }.getOrNull() as T?

    /** Drops the used captcha and fetches a new one (a captcha answers one code request only). */
    @JvmStatic fun v(scope: Any?, answer: MutableState, loading: MutableState, image: MutableState, token: MutableState,
        retry: MutableState, auth: AuthRepository) {
        @Suppress("UNCHECKED_CAST")
        val work = FetchCaptchaCoroutine(auth, image as androidx.compose.runtime.MutableState<Any?>,
            token as androidx.compose.runtime.MutableState<String?>, loading as androidx.compose.runtime.MutableState<Boolean>)
        token.setValue(null)
        loading.setValue(true)
        ((scope as? CoroutineScope) ?: App.instance.graph.ioScope).launch { work.run() }
    }

    /** Whether two marks are the same word (the same lemma, or the same surface form). */
    @JvmStatic fun m0(mark: Pass3Mark, other: Pass3Mark?): Boolean = other != null &&
        (mark.lemma != null && mark.lemma == other.lemma ||
            mark.surfaceForm != null && mark.surfaceForm.equals(other.surfaceForm, ignoreCase = true))

    // Rows and widgets.

    /** The phone code form (number, captcha, SMS code); its button runs [submit] (phone, code); [bind] asks for a code that links the phone. */
    @JvmStatic fun u(title: String, bind: Boolean, submit: Any, composer: Composer?, changed: Int) =
        group(0x7a001) { app.ui.compose.PhoneCodeForm(title, bind, submit) }

    /** A stat cell of the weekly report: the number, its label and the change since last week. */
    @JvmStatic fun t(value: String, label: String, delta: Int?, modifier: W.q_2?, composer: Composer?, changed: Int) =
        group(0x7a002) {
            val palette = colors()
            Column(mod(modifier).background(palette.surface, RoundedCornerShape(12f)).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(value, color = palette.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Text(label, color = palette.textSecondary, fontSize = 12.sp)
                if (delta != null && delta != 0) {
                    Text(if (delta > 0) "+$delta" else "$delta", color = if (delta > 0) palette.success else palette.error,
                        fontSize = 12.sp)
                }
            }
        }

    /** One sentence of the weekly report ([number], the divider after it unless it is the last), playing or not; its play button passes the address to [onPlay]. */
    @JvmStatic fun z(number: Int, sentence: WeeklyReportSentence, playing: Boolean, divider: Boolean, onPlay: Function1<Any?, *>,
        composer: Composer?, changed: Int) = group(0x7a003) {
        show(app.review.WeeklyReportSentenceContent2(divider, sentence, colors(), number, onPlay, sentence.markedWords.orEmpty().map { it.toString() }.toSet(), playing))
    }

    /** A list of titled items (articles of a course, alternatives ...); tapping one passes it to [onClick]. */
    @JvmStatic fun x(items: List<*>, onClick: Function1<Any?, *>, composer: Composer?, changed: Int) = group(0x7a004) {
        val palette = colors()
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEach { item ->
                Text(titleOf(item), Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(12f))
                    .clickable { onClick.invoke(item) }.padding(14.dp), color = palette.textPrimary, fontSize = 16.sp)
            }
        }
    }

    /** A word of a round's marks next to the same word's mark of the round before, with a play button. */
    @JvmStatic fun k(mark: Pass3Mark, before: Pass3Mark?, state: Any?, playing: Boolean, onPlay: Function0<*>,
        composer: Composer?, changed: Int) = group(0x7a005) {
        val palette = colors()
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(mark.surfaceForm ?: mark.lemma ?: "", color = palette.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                mark.definition?.let { Text(it, color = palette.textSecondary, fontSize = 13.sp, maxLines = 2) }
                val was = before?.settleResult
                if (was != null) Text("← $was", color = palette.textTertiary, fontSize = 12.sp)
            }
            Text(if (playing) "■" else "▶", Modifier.clickable { onPlay.invoke() }.padding(8.dp), color = palette.accent,
                fontSize = 16.sp)
        }
    }

    /** A settings option card: icon, title and subtitle, selected or not. */
    @JvmStatic fun r(icon: Any?, title: String, subtitle: String?, selected: Boolean, color: Long, enabled: Boolean,
        highlighted: Boolean, onClick: Function0<*>, composer: Composer?, changed: Int, defaults: Int) = group(0x7a006) {
        val palette = colors()
        Row(Modifier.fillMaxWidth().background(if (selected || highlighted) palette.selectedBackground else palette.surface,
            RoundedCornerShape(12f)).clickable(enabled = enabled) { onClick.invoke() }.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(22.dp), tint = if (color != 0L) color else palette.accent)
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title, color = if (enabled) palette.textPrimary else palette.textTertiary, fontSize = 16.sp)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, color = palette.textSecondary, fontSize = 13.sp)
            }
            if (selected) Text("✓", color = palette.accent, fontSize = 16.sp)
        }
    }

    /** A titled block of [count] entries whose content gets the index of each entry. */
    @JvmStatic fun w(title: String, content: Function1<Any?, *>, subtitle: String?, count: Int, modifier: W.q_2?, flags: Int,
        composer: Composer?, changed: Int, defaults: Int) = group(0x7a007) {
        val palette = colors()
        Column(mod(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, color = palette.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = palette.textSecondary, fontSize = 13.sp)
            for (i in 0 until count) content.invoke(i)
        }
    }

    /** A text with a numeric tag (an id or count). */
    @JvmStatic fun h(text: String, id: Long, composer: Composer?, changed: Int) = group(0x7a008) {
        val palette = colors()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f), color = palette.textPrimary, fontSize = 15.sp)
            Text("#$id", color = palette.textTertiary, fontSize = 13.sp)
        }
    }

    /** An image (the share card) that can be tapped when [enabled]. */
    @JvmStatic fun d(image: Any?, enabled: Boolean, onClick: Function0<*>, modifier: W.q_2?, composer: Composer?, changed: Int) =
        n.e0_2.H(image, null, mod(modifier).clip(RoundedCornerShape(12f)).clickable(enabled = enabled) { onClick.invoke() }, null,
            Composer.getCurrent(), 0, 0)

    /** The marks of round [round] in the hub's round section: the round and its [count] words. */
    @JvmStatic fun n(count: Int, round: Int, modifier: Int, composer: Composer?, changed: Int) = group(0x7a009) {
        Text(stringResource(ROUND, round) + " · " + stringResource(WORDS, count), color = colors().textPrimary, fontSize = 15.sp)
    }

    /** The marks of the round before ([index]), [size] words, beside this round's in the hub's round section. */
    @JvmStatic fun o(size: Int, index: Int, color: Long, composer: Composer?, changed: Int) = group(0x7a00a) {
        Text(stringResource(ROUND, index) + " · " + stringResource(WORDS, size), color = color, fontSize = 15.sp)
    }

    /** The end of a list row: a divider when [showDivider], the row being tappable. */
    @JvmStatic fun p(showDivider: Boolean, onClick: Function0<*>, composer: Composer?, changed: Int) = group(0x7a00b) {
        if (showDivider) Box(Modifier.fillMaxWidth().height(1.dp).background(colors().divider).clickable { onClick.invoke() })
    }

    /** An icon with a count next to it (listens, words). */
    @JvmStatic fun q(icon: Any, color: Long, count: Int, composer: Composer?, changed: Int) = group(0x7a00c) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(16.dp), tint = color)
            Spacer(Modifier.width(4.dp))
            Text(count.toString(), color = color, fontSize = 13.sp)
        }
    }

    // Library calls the compiled code reaches through this class, handed on to the library.
    @JvmStatic fun T(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) throw IllegalArgumentException("radix $radix was not in valid range")
        return radix
    }

    @JvmStatic fun W(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    @JvmStatic fun W(a: Int, b: Int): Int = a.compareTo(b)

    /** Two floats packed as one long (Offset, Size, CornerRadius). */
    @JvmStatic fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun i0(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    @JvmStatic fun h0(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

    /** The chevron that ends a tappable row. */
    @JvmStatic fun f0(): ImageVector = chevron

    private val chevron by lazy { icon("AutoMirrored.Filled.KeyboardArrowRight", true) }

    private const val ROUND = 2131493699
    private const val WORDS = 2131493034
}

/** The display title of a list item of the API's models. */
internal fun titleOf(item: Any?): String = when (item) {
    is com.dordebex.runlingua.core.model.ChannelArticle -> item.title ?: ""
    is com.dordebex.runlingua.core.model.FeedArticle -> item.title ?: ""
    is com.dordebex.runlingua.core.model.LearningHistoryArticle -> item.title ?: ""
    is com.dordebex.runlingua.core.offline.OfflineMeta -> item.title ?: item.articleId
    is com.dordebex.runlingua.core.model.Channel -> item.getDisplayName() ?: ""
    is com.dordebex.runlingua.core.model.ArticleSegment ->
        "${item.idx + 1}. " + (item.gist?.summary?.takeIf { it.isNotBlank() }?.take(80) ?: "")
    else -> item?.toString() ?: ""
}
