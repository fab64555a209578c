package app.speech

import androidx.compose.ui.res.stringResource
import app.feed.viewmodel.AppGraphs
import app.media.FailureReason
import app.ui.UiKit
import com.dordebex.runlingua.App
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.api.ApiError
import java.io.IOException

/**
 * A bag of the app's shared widgets and its connectivity helpers, as the shrinker merged them. The
 * widgets hand on to [UiKit]; a composer argument is the one composing now, and the int arguments
 * after it are the changed flags and the defaults mask.
 */
object AppConnectivity {
    private fun color(value: Any?): Long = (value as? d0.v_2)?.a ?: 0L

    // Connectivity.

    /** Whether the device is online, as the app's network status last saw it. */
    @JvmStatic
    fun isOnline(): Boolean = App.instance?.graph?.connectivity?.isOnline() ?: true

    @JvmStatic
    fun appIsOnline(): Boolean = isOnline()

    @JvmStatic
    fun isActive(flag: Any?): Boolean = (flag as? androidx.compose.runtime.State<*>)?.value == true

    /** Why playback failed: no network, an expired signed address (401/403/410) or anything else. */
    @JvmStatic
    fun classify(error: Throwable, online: Boolean): FailureReason {
        if (!online) return FailureReason.NETWORK
        var cause: Throwable? = error
        while (cause != null) {
            val status = Regex("Response code: (\\d+)").find(cause.message ?: "")?.groupValues?.get(1)?.toIntOrNull()
            if (status != null) return if (status in app.media.UrlUtils.permanentErrorCodes) FailureReason.EXPIRED else FailureReason.OTHER
            if (cause is IOException) return FailureReason.NETWORK
            cause = cause.cause
        }
        val code = (error as? G1.G_2)?.errorCode ?: 0
        return if (code in 2000..2003) FailureReason.NETWORK else FailureReason.OTHER
    }

    /** The text shown for a failed request. */
    @JvmStatic
    fun errorMessage(error: Throwable?, composer: Any?): String {
        var cause = error
        while (cause != null) {
            if (cause is ApiError.Network || cause is IOException) return stringResource(R.string.network_error)
            if (cause is ApiError.Http && !cause.message.isNullOrBlank()) return cause.message!!
            cause = cause.cause
        }
        return stringResource(R.string.common_error)
    }

    @JvmStatic
    fun pendingIcon(): Any = UiKit.icon("Outlined.Schedule")

    // Gaps.

    @JvmStatic fun spacer(changed: Int, composer: Any?) = UiKit.gap(12f)
    @JvmStatic fun spacerSmall(changed: Int, composer: Any?) = UiKit.gap(8f)
    @JvmStatic fun spacerMedium(changed: Int, composer: Any?) = UiKit.gap(16f)
    @JvmStatic fun SmallSpacer(changed: Int, composer: Any?) = UiKit.gap(8f)
    @JvmStatic fun MediumSpacer(changed: Int, composer: Any?) = UiKit.gap(16f)
    @JvmStatic fun LargeSpacer(changed: Int, composer: Any?) = UiKit.gap(24f)
    @JvmStatic fun VerticalGap(changed: Int, composer: Any?) = UiKit.gap(12f)
    @JvmStatic fun verticalGap(changed: Int, composer: Any?) = UiKit.gap(12f)
    @JvmStatic fun Spacing(changed: Int, composer: Any?) = UiKit.gap(8f)
    @JvmStatic fun sectionSpacer(changed: Int, composer: Any?) = UiKit.gap(24f)
    @JvmStatic fun buttonSpacer(changed: Int, composer: Any?) = UiKit.gap(8f)
    @JvmStatic fun beginSection(changed: Int, composer: Any?) = UiKit.gap(24f)
    @JvmStatic fun endSection(changed: Int, composer: Any?) = UiKit.gap(24f)
    @JvmStatic fun RowSpacer(changed: Int, composer: Any?) = UiKit.hgap(8f)
    @JvmStatic fun divider(changed: Int, composer: Any?) = UiKit.divider()

    // Texts and chips: (label, modifier, container colour, content colour, onClick).

    @JvmStatic
    fun errorText(text: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiKit.errorText(text, if (UiKit.dflt(defaults, 1)) null else modifier)

    private fun chip(label: String?, modifier: Any?, container: Any?, content: Any?, onClick: Any?, defaults: Int) =
        UiKit.chip(label, if (UiKit.dflt(defaults, 1)) null else modifier, if (UiKit.dflt(defaults, 2)) 0L else color(container),
            if (UiKit.dflt(defaults, 3)) 0L else color(content), if (UiKit.dflt(defaults, 4)) null else onClick)

    @JvmStatic
    fun TagChip(label: String?, modifier: Any?, container: Any?, content: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        chip(label, modifier, container, content, onClick, defaults)

    @JvmStatic
    fun suggestionChip(label: String?, modifier: Any?, container: Any?, content: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        chip(label, modifier, container, content, onClick, defaults)

    @JvmStatic
    fun styledText(label: String?, modifier: Any?, container: Any?, content: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        chip(label, modifier, container, content, onClick, defaults)

    @JvmStatic
    fun badge(label: String?, modifier: Any?, container: Any?, content: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        chip(label, modifier, container, content, onClick, defaults)

    @JvmStatic
    fun showCallbackTask(label: String?, modifier: Any?, container: Any?, content: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        chip(label, modifier, container, content, onClick, defaults)

    @JvmStatic
    fun LabeledButton(label: String?, modifier: Any?, container: Any?, content: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        chip(label, modifier, container, content, onClick, defaults)

    /** A word of a sentence that the reader can select. */
    @JvmStatic
    fun TokenSpan(text: String?, selected: Boolean, enabled: Boolean, emphasized: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val colors = UiKit.colors()
        UiKit.chip(text, null, if (selected) colors.selectedBackground else colors.surface,
            if (emphasized) colors.accent else colors.textPrimary, null)
    }

    // Buttons: (label, modifier, enabled[, loading], onClick).

    private fun button(label: String?, modifier: Any?, enabled: Boolean, onClick: Any?, defaults: Int) =
        UiKit.button(label, onClick, if (UiKit.dflt(defaults, 1)) null else modifier, UiKit.dflt(defaults, 2) || enabled)

    @JvmStatic
    fun actionButton(label: String?, modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(label, modifier, enabled && !loading, onClick, defaults)

    /** The header's back button. */
    @JvmStatic
    fun actionButton(modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiKit.backButton(onClick, if (UiKit.dflt(defaults, 0)) null else modifier)

    @JvmStatic
    fun ActionButton(label: String?, modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults)

    @JvmStatic
    fun showAction(label: String?, modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults)

    @JvmStatic
    fun ActionText(label: String?, modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults)

    @JvmStatic
    fun primaryButton(label: String?, modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults)

    @JvmStatic
    fun primaryButton(label: String?, modifier: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(label, modifier, enabled, onClick, defaults)

    @JvmStatic
    fun PrimaryButton(label: String?, modifier: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(label, modifier, enabled, onClick, defaults)

    @JvmStatic
    fun textButton(label: String?, modifier: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(label, modifier, enabled, onClick, defaults)

    @JvmStatic
    fun textButton(label: String?, modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults)

    @JvmStatic
    fun ActionLink(label: String?, modifier: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(label, modifier, enabled, onClick, defaults)

    @JvmStatic
    fun TextAction(label: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) = UiKit.button(label, onClick)

    @JvmStatic
    fun ClickableBox(modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiKit.iconButton(UiKit.icon("Filled.ChevronRight"), null, onClick, modifier)

    /** A row that opens something, shown with its label; disabled rows do not react. */
    @JvmStatic
    fun labeledToggle(label: String?, modifier: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(label, modifier, enabled, onClick, defaults)

    // Containers, errors and progress.

    @JvmStatic
    fun container(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiKit.card(if (UiKit.dflt(defaults, 0)) null else modifier, content)

    @JvmStatic
    fun tipCard(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiKit.card(if (UiKit.dflt(defaults, 0)) null else modifier, content)

    @JvmStatic
    fun ContentBox(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = UiKit.box(modifier, content)

    /** A card with a title, a subtitle and content, opened by a click. */
    @JvmStatic
    fun LabeledContent(title: String?, subtitle: String?, content: Any?, onClick: Any?, composer: Any?, changed: Int) =
        UiKit.card(null) {
            UiKit.title(title)
            UiKit.caption(subtitle)
            UiKit.content(content)
            UiKit.button(title, onClick)
        }

    /** A titled list of labels, with a button that opens the whole list. */
    @JvmStatic
    fun ListContent(title: String?, items: List<*>?, content: Any?, onClick: Any?, composer: Any?, changed: Int) =
        UiKit.card(null) {
            UiKit.title(title)
            items?.forEach { UiKit.text(it.toString()) }
            UiKit.content(content)
            UiKit.button(title, onClick)
        }

    @JvmStatic
    fun LoadingIndicator(changed: Int, defaults: Int, composer: Any?, modifier: Any?) =
        UiKit.progress(if (UiKit.dflt(defaults, 0)) null else modifier)

    @JvmStatic
    fun ModifierBox(changed: Int, defaults: Int, composer: Any?, modifier: Any?) =
        UiKit.progress(if (UiKit.dflt(defaults, 0)) null else modifier)

    @JvmStatic
    fun ErrorState(message: String?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) = UiKit.errorView(message, onRetry)

    @JvmStatic
    fun ErrorMessage(message: String?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) = UiKit.errorView(message, onRetry)

    @JvmStatic
    fun showError(message: String?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) = UiKit.errorView(message, onRetry)

    /** The offline notice at the top of a screen. */
    @JvmStatic
    fun StatusBanner(changed: Int, composer: Any?) {
        if (!isOnline()) UiKit.chip(stringResource(R.string.offline_dialog_title), null, UiKit.colors().offlineContainer,
            UiKit.colors().offlineContent, null)
    }

    /** A tappable banner at the end of a list. */
    @JvmStatic
    fun Banner(onClick: Any?, composer: Any?, changed: Int) =
        UiKit.iconButton(UiKit.icon("Filled.Add"), stringResource(R.string.common_done), onClick)

    /** The link under a list that leads on to the channels. */
    @JvmStatic
    fun navLinks(nav: K2.G_2, composer: Any?, changed: Int) =
        UiKit.button(stringResource(R.string.tab_channels), { K2.G_2.m(nav, "channels", null, 6) })

    /** A channel's page of articles. */
    @JvmStatic
    fun render(channel: com.dordebex.runlingua.core.model.Channel, page: com.dordebex.runlingua.core.model.ChannelArticlesPage?,
        modifier: Any?, onOpen: Any?, onSelect: Any?, onMore: Any?, composer: Any?, changed: Int) =
        UiKit.column(modifier) {
            UiKit.title(channel.getDisplayName())
            page?.items?.forEach { article ->
                UiKit.button(article.title, { (onSelect as? Function1<Any?, *>)?.invoke(article) })
            }
            if (onMore != null) UiKit.button(stringResource(R.string.common_done), onMore)
        }
}
