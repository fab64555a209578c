package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dordebex.runlingua.R
import theme.AppColors

/**
 * The app's shared widgets: gaps, texts, buttons, chips, cards, error and loading views. The
 * screens reach them under many names (AppConnectivity, Spacer, CommonUi, Components ...), whose
 * members hand on to these. A widget draws with the composer that is composing now; the composer
 * and changed-flag arguments of the Java spellings are not needed here.
 */
object UiKit {
    /** The palette in force. */
    @JvmStatic
    fun colors(): AppColors = Composer.getCurrent().consume(theme.LocalAppColors.current) as AppColors

    @JvmStatic
    fun mod(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /** A click handler from any function name (Function0 under its several spellings). */
    @JvmStatic
    fun action(onClick: Any?): () -> Unit = { (onClick as? Function0<*>)?.invoke() }

    /** Bit [index] of a defaults mask: the argument was left to its default. */
    @JvmStatic
    fun dflt(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

    /** Runs a composable lambda (composer, changed) here. */
    @JvmStatic
    fun content(content: Any?) {
        if (content != null) androidx.compose.runtime.EffectsKt.invokeComposable(content, Composer.getCurrent())
    }

    /** A named placeholder icon; icons draw as their content description. */
    @JvmStatic
    fun icon(name: String): ImageVector = ImageVectorBuilder(name, false).build()

    @JvmStatic
    fun gap(height: Float) = Spacer(Modifier.height(height))

    @JvmStatic
    fun hgap(width: Float) = Spacer(Modifier.width(width))

    @JvmStatic
    fun divider() = Spacer(Modifier.fillMaxWidth().height(1f).background(colors().divider))

    @JvmStatic
    @JvmOverloads
    fun text(value: String?, modifier: Any? = null, color: Long = 0L, size: Int = 15, bold: Boolean = false, maxLines: Int = Int.MAX_VALUE) {
        if (value == null) return
        Text(value, mod(modifier), if (color != 0L) color else colors().textPrimary, size.sp, if (bold) FontWeight.SemiBold else null,
            maxLines = maxLines)
    }

    @JvmStatic
    fun title(value: String?, modifier: Any? = null) = text(value, modifier, colors().textPrimary, 18, true)

    @JvmStatic
    fun caption(value: String?, modifier: Any? = null) = text(value, modifier, colors().textSecondary, 13)

    @JvmStatic
    fun errorText(value: String?, modifier: Any? = null) = text(value, modifier, colors().error, 14)

    /** Every button kind draws as a clickable label. */
    @JvmStatic
    @JvmOverloads
    fun button(label: String?, onClick: Any?, modifier: Any? = null, enabled: Boolean = true) =
        Button(action(onClick), mod(modifier), enabled) { if (label != null) Text(label) }

    @JvmStatic
    @JvmOverloads
    fun iconButton(icon: Any?, description: String?, onClick: Any?, modifier: Any? = null, enabled: Boolean = true) =
        IconButton(action(onClick), mod(modifier), enabled) { if (icon != null) Icon(icon, description) }

    @JvmStatic
    fun iconView(icon: Any?, description: String?, tint: Long, modifier: Any?) {
        if (icon != null) Icon(icon, description, mod(modifier), tint)
    }

    @JvmStatic
    fun backButton(onClick: Any?, modifier: Any? = null) =
        iconButton(icon("AutoMirrored.Filled.ArrowBack"), stringResource(R.string.common_close), onClick, modifier)

    /** A small label on a coloured ground, clickable when given a handler. */
    @JvmStatic
    fun chip(label: String?, modifier: Any?, container: Long, contentColor: Long, onClick: Any?) {
        if (label == null) return
        var m = mod(modifier).background(if (container != 0L) container else colors().chip)
        if (onClick != null) m = m.clickable(onClick = action(onClick))
        Text(label, m.padding(horizontal = 10f, vertical = 4f), if (contentColor != 0L) contentColor else colors().chipText, 13.sp)
    }

    @JvmStatic
    fun progress(modifier: Any? = null) = CircularProgressIndicator(mod(modifier))

    /** An error message with a retry button when there is a handler. */
    @JvmStatic
    fun errorView(message: String?, onRetry: Any?, modifier: Any? = null) = Column(mod(modifier).fillMaxWidth().padding(16f)) {
        errorText(message)
        if (onRetry != null) {
            gap(12f)
            button(stringResource(R.string.common_retry), onRetry)
        }
    }

    @JvmStatic
    fun column(modifier: Any?, body: Any?) = Column(mod(modifier)) { content(body) }

    @JvmStatic
    fun row(modifier: Any?, body: Any?) = Row(mod(modifier)) { content(body) }

    @JvmStatic
    fun box(modifier: Any?, body: Any?) = Box(mod(modifier)) { content(body) }

    /** A surface card around content. */
    @JvmStatic
    fun card(modifier: Any?, body: Any?) =
        Column(mod(modifier).fillMaxWidth().background(colors().surface).padding(16f)) { content(body) }

    /** A one-line text field; the hint is its label. */
    @JvmStatic
    @JvmOverloads
    fun field(value: String, onChange: Any?, hint: String?, modifier: Any? = null, enabled: Boolean = true) {
        val label: ((Any?, Any?) -> Unit)? = if (hint != null) ({ _, _ -> Text(hint) }) else null
        H.B1_2.a(value, onChange, mod(modifier), enabled, false, null, label, null, null, null, null, null, null, false, null, null,
            null, true, 1, 1, null, null, null, Composer.getCurrent(), 0, 0, 0, 8257440)
    }

    /** A label with an on/off switch. */
    @JvmStatic
    fun toggleRow(label: String?, checked: Boolean, onChange: Any?, modifier: Any? = null, enabled: Boolean = true) =
        Row(mod(modifier).fillMaxWidth().padding(vertical = 8f)) {
            text(label)
            androidx.compose.material3.Ui.toggle(Composer.getCurrent(), 0, checked, onChange, Modifier, enabled)
        }

    /** A failure as the user reads it: the network message when offline, else its message or the generic one. */
    @JvmStatic
    fun errorMessage(error: Throwable?, composer: Any?): String = when {
        error != null && app.common.NetworkErrors.isOffline(error) -> stringResource(R.string.network_error)
        error?.message.isNullOrBlank() -> stringResource(R.string.common_error)
        else -> error!!.message!!
    }

    // The compiled shapes (composer, changed flags and defaults mask last) that Java screens call.

    @JvmStatic
    fun card(modifier: Any?, shape: Any?, body: Any?, composer: Any?, changed: Int, defaults: Int) = card(modifier, body)

    @JvmStatic
    fun loadingIndicator(changed: Int, defaults: Int, composer: Any?, modifier: Any?) = progress(modifier)

    @JvmStatic
    fun errorText(value: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = errorText(value, modifier)

    @JvmStatic
    fun primaryButton(label: String?, modifier: Any?, enabled: Boolean, filled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(label, onClick, modifier, enabled)

    @JvmStatic
    fun backButton(modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) = backButton(onClick, modifier)

    /** A dialog over the screen with the given content; dismissing calls onDismiss. */
    @JvmStatic
    fun dialog(onDismiss: Any?, body: Any?, modifier: Any? = null) =
        androidx.compose.material3.Ui.alertDialog(Composer.getCurrent(), onDismiss, null, null, null, null, body, mod(modifier))

    /** A colour argument as the code passes it (a boxed Color, a packed long, or nothing). */
    @JvmStatic
    fun color(value: Any?): Long = when (value) {
        is d0.v_2 -> value.a
        is Long -> value
        else -> 0L
    }

    /** A thin bar filled to fraction (0 to 1) of the width, on the divider colour. */
    @JvmStatic
    fun bar(fraction: Float, modifier: Any? = null) = Box(mod(modifier).fillMaxWidth().height(6f).background(colors().divider)) {
        Spacer(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(6f).background(colors().accent))
    }
}
