package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.icon
import app.ui.screens.mod
import com.dordebex.runlingua.core.model.Channel
import com.dordebex.runlingua.core.model.ChannelsResponse
import java.io.Closeable

/**
 * The channels and milestone screens with the channel rows and labels, and the outlined library
 * calls the compiled code reaches through this class (Closeable.use's close, Long.hashCode), which
 * hand on to the library.
 */
object UiComponentsKt {
    /** Cached "skip next" icon of the pager. */
    @JvmField var skipNext: vector.ContentState? = null

    /** The channels tab (route channels). */
    @JvmStatic fun MenuScreen(nav: Any, composer: Composer?, changed: Int) = ChannelsPage(nav as K2.G_2)

    @JvmStatic fun ChannelsScreen(nav: Any, composer: Composer?, changed: Int) = ChannelsPage(nav as K2.G_2)

    /** A milestone reached (route milestone/{id}/{n}): [n] articles done, the last one [id]. */
    @JvmStatic fun CountScreen(nav: Any, id: String, n: Int, composer: Composer?, changed: Int) = MilestoneScreen(nav as K2.G_2, id, n)

    /** A channel in a list: its name, level and progress; tapping opens it. */
    @JvmStatic fun ChannelListItem(channel: Channel, online: Boolean, onClick: Function0<*>, composer: Composer?, changed: Int) =
        group(0x7d001) {
            val palette = colors()
            Row(Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(14f))
                .clickable(enabled = online || channel.doneCount != null) { onClick.invoke() }.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(channel.getDisplayName() ?: channel.id, color = palette.textPrimary, fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold, maxLines = 2)
                    channel.level?.let { Text(it, color = palette.textSecondary, fontSize = 13.sp) }
                }
                ChannelStats(channel, online, composer, 0)
            }
        }

    /** How many of a channel's articles are done. */
    @JvmStatic fun ChannelStats(channel: Channel, online: Boolean, composer: Composer?, changed: Int) = group(0x7d002) {
        val done = channel.doneCount ?: 0
        Text("$done/${channel.articleCount}", color = if (online) colors().accent else colors().textTertiary, fontSize = 13.sp)
    }

    /** The head of a channel's page: its name, level, article count and how often it brings new ones. */
    @JvmStatic fun ChannelHeader(channel: Channel, composer: Composer?, changed: Int) = group(0x7d003) {
        val palette = colors()
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(channel.getDisplayName() ?: channel.id, color = palette.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            val details = listOfNotNull(channel.level, stringResource(ARTICLES_COUNT, channel.articleCount),
                channel.licenseNote).joinToString(" · ")
            Text(details, color = palette.textSecondary, fontSize = 13.sp)
        }
    }

    /** The channels in two groups (official, mine) and the action to add your own. */
    @JvmStatic fun ChannelsList(channels: ChannelsResponse, online: Boolean, onChannel: Function1<Any?, *>, onAdd: Function0<*>,
        composer: Composer?, changed: Int) = group(0x7d004) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            channels.official.orEmpty().forEach { ChannelListItem(it as Channel, online, { onChannel.invoke(it) }, composer, 0) }
            channels.mine.orEmpty().forEach { ChannelListItem(it as Channel, online, { onChannel.invoke(it) }, composer, 0) }
            ActionItem(onAdd, composer, 0)
        }
    }

    /** The action at the end of the channels: import your own. */
    @JvmStatic fun ActionItem(onClick: Function0<*>, composer: Composer?, changed: Int) = group(0x7d005) {
        val palette = colors()
        Text("+ " + stringResource(IMPORT_TITLE), Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp),
            color = palette.accent, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A section title with its count. */
    @JvmStatic fun SectionTitle(title: String, count: Int, composer: Composer?, changed: Int) = group(0x7d006) {
        val palette = colors()
        Row(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = palette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            if (count > 0) Text(count.toString(), color = palette.textSecondary, fontSize = 13.sp)
        }
    }

    /** A label on a coloured chip with an optional icon. */
    @JvmStatic fun IconLabel(text: String, color: Long, background: Long, icon: Any?, composer: Composer?,
        changed: Int, defaults: Int) = group(0x7d007) {
        val palette = colors()
        Row(Modifier.background(if (background != 0L) background else palette.chip, RoundedCornerShape(10f))
            .padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(14.dp), tint = if (color != 0L) color else palette.chipText)
                Spacer(Modifier.width(4.dp))
            }
            Text(text, color = if (color != 0L) color else palette.chipText, fontSize = 12.sp)
        }
    }

    /** A position number before a text (the parts of an article). */
    @JvmStatic fun renderNumberedLabel(number: Int, changed: Int, composer: Composer?, modifier: W.q_2?, text: String) =
        group(0x7d008) {
            val palette = colors()
            Row(mod(modifier), verticalAlignment = Alignment.CenterVertically) {
                Text("$number", Modifier.padding(end = 8.dp), color = palette.accent, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text(text, color = palette.textPrimary, fontSize = 15.sp)
            }
        }

    /** Shows that playback is paused. */
    @JvmStatic fun PauseIndicator(paused: Boolean, modifier: W.q_2?, composer: Composer?, changed: Int) = group(0x7d009) {
        if (paused) Icon(app.ui.review.ComposeUiSupport.getPauseIcon(), stringResource(PAUSED), mod(modifier).size(20.dp),
            tint = colors().textSecondary)
    }

    /** The connection state: whether the marks and progress wait to be sent. */
    @JvmStatic fun StatusMessages(online: Boolean, modifier: W.q_2?, composer: Composer?, changed: Int) = group(0x7d00a) {
        val palette = colors()
        Row(mod(modifier), verticalAlignment = Alignment.CenterVertically) {
            Icon(if (online) onlineIcon else offlineIcon(), null, Modifier.size(14.dp),
                tint = if (online) palette.onlineContent else palette.offlineContent)
            Spacer(Modifier.width(6.dp))
            Text(stringResource(if (online) ONLINE else OFFLINE), color = palette.textSecondary, fontSize = 12.sp)
        }
    }

    @JvmStatic fun offlineIcon(): ImageVector = wifiOff

    private val wifiOff by lazy { icon("Filled.WifiOff") }
    private val onlineIcon by lazy { icon("Filled.Wifi") }

    // Library calls handed on to the library.
    /** Closes [resource] after use; a failure in close is added to [cause] (kotlin.io.closeFinally). */
    @JvmStatic fun closeWithSuppressed(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) resource.close() else try {
            resource.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }

    @JvmStatic fun hashLong(value: Long): Int = value.hashCode()

    private const val IMPORT_TITLE = 2131493127
    private const val ONLINE = 2131493281
    private const val OFFLINE = 2131493282
    private val PAUSED get() = com.dordebex.runlingua.R.string.screen_paused
    private val ARTICLES_COUNT get() = com.dordebex.runlingua.R.string.screen_articles_count
}
