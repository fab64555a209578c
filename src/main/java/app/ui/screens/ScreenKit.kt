// The few layout pieces the app's screens share: the palette, a titled page with a back button,
// the loading and error states and a section header. The screens and widgets of the UI bags use them.
@file:JvmName("ScreenKit")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeReceiver
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.NetworkErrors
import com.dordebex.runlingua.core.api.ApiError
import theme.AppColors
import theme.LocalAppColors

internal const val STRING_BACK = 2131492897
internal const val STRING_ERROR = 2131492901
internal const val STRING_RETRY = 2131492925
internal const val STRING_CANCEL = 2131492898
internal const val STRING_NETWORK_ERROR = 2131493283
internal val HISTORY_TITLE get() = com.dordebex.runlingua.R.string.screen_history

/** The palette in force (light or dark). */
internal fun colors(): AppColors = Composer.getCurrent().consume(LocalAppColors.current) as AppColors

/** Runs [content] in a replace group, so that what it remembers stays apart from its siblings. */
internal inline fun <T> group(key: Int, content: () -> T): T {
    val composer = Composer.getCurrent()
    composer.startReplaceGroup(key)
    return content().also { composer.endReplaceGroup() }
}

/** A Modifier from any of its spellings. */
internal fun mod(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** An icon named like the library's (Filled.X): the renderer shows it by its content description. */
internal fun icon(name: String, autoMirror: Boolean = false): ImageVector = j0.d_2(name, autoMirror).b()

internal val backIcon: ImageVector by lazy { icon("AutoMirrored.Filled.ArrowBack", true) }

/** The user-facing message for a failed load or action. */
internal fun errorText(error: Throwable?): String = when {
    NetworkErrors.isOffline(error) -> stringResource(STRING_NETWORK_ERROR)
    error is ApiError.Http && !error.message.isNullOrBlank() -> error.message!!
    else -> stringResource(STRING_ERROR)
}

/** A page under the status bar: a back button and a title, then [content] in a scrolling column. */
internal fun TitledPage(
    title: String,
    onBack: (() -> Unit)?,
    scroll: Boolean = true,
    trailing: (() -> Unit)? = null,
    content: ColumnScopeReceiver.() -> Unit,
) {
    val palette = colors()
    Column(Modifier.fillMaxSize().background(palette.background).windowInsetsPadding(WindowInsets.statusBars)) {
        Row(Modifier.fillMaxWidth().padding(start = 8.dp, top = 8.dp, end = 16.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(backIcon, stringResource(STRING_BACK), tint = palette.textPrimary) }
            } else {
                Spacer(Modifier.size(12.dp))
            }
            Text(title, Modifier.weight(1f), color = palette.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1)
            trailing?.invoke()
        }
        val body = Modifier.fillMaxWidth().weight(1f).padding(horizontal = 20.dp)
        Column(if (scroll) body.verticalScroll(rememberScrollState()) else body,
            verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
    }
}

internal fun Loading() {
    Box(Modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = colors().accent)
    }
}

/** The message of a failed load with a retry button. */
internal fun Failure(error: Throwable?, onRetry: (() -> Unit)?) {
    val palette = colors()
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(errorText(error), color = palette.textSecondary, fontSize = 15.sp)
        if (onRetry != null) Button(onClick = onRetry) { Text(stringResource(STRING_RETRY)) }
    }
}

internal fun SectionHeader(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.padding(top = 8.dp), color = colors().textSecondary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}

internal fun Gap(height: Int) = Spacer(Modifier.height(height.dp))

/** A rounded surface holding [content]. */
internal fun Card(modifier: Modifier = Modifier, content: ColumnScopeReceiver.() -> Unit) {
    Column(modifier.fillMaxWidth().background(colors().surface, RoundedCornerShape(16f)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

/** A tappable row with a label (and an optional detail) that opens another screen. */
internal fun LinkRow(label: String, detail: String? = null, onClick: () -> Unit) {
    val palette = colors()
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = palette.textPrimary, fontSize = 16.sp)
        if (detail != null) Text(detail, color = palette.textSecondary, fontSize = 14.sp)
    }
}

/** Runs a compiled composable lambda (composer, changed) in place. */
@Suppress("UNCHECKED_CAST")
internal fun show(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(Composer.getCurrent(), 0)
}

/** Runs a compiled composable lambda with a scope receiver (scope, composer, changed) in place. */
@Suppress("UNCHECKED_CAST")
internal fun showIn(content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.ScopeInstance.INSTANCE,
        Composer.getCurrent(), 0)
}

/** A one-line text field with a label; [password] hides what is typed. */
internal fun Field(value: String, onValueChange: (String) -> Unit, label: String, password: Boolean = false,
    keyboardType: Int = 0, modifier: Modifier = Modifier.fillMaxWidth()) {
    val labelSlot: (Any?, Any?) -> Unit = { _, _ -> Text(label) }
    H.B1_2.a(value, onValueChange, modifier, true, false, null, labelSlot, null, null, null, null, null, null, false,
        if (password) transform.PasswordMask() else null,
        if (keyboardType != 0) androidx.compose.foundation.text.KeyboardOptions(0, null, keyboardType, -1, 11) else null,
        null, true, 1, 1, null, null, null, Composer.getCurrent(), 0, 0, 0, 0)
}

/** A text that acts as a link. */
internal fun TextLink(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Text(text, Modifier.clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
        color = if (enabled) colors().accent else colors().textTertiary, fontSize = 15.sp)
}

/** A click action under the compiled code's function name (T4.a_2). */
internal fun action(block: () -> Unit): T4.a_2 = object : T4.a_2 {
    override fun c(): Any? {
        block()
        return Unit
    }
}

/** A one-argument callback under the compiled code's function name (T4.c_2). */
internal fun callback(block: (Any?) -> Unit): T4.c_2 = object : T4.c_2 {
    override fun b(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A suspending one-argument callback under the compiled code's function name (T4.e_2: argument, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun suspendCallback(block: suspend (Any?) -> Unit): T4.e_2 = object : T4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The signed-in user, followed while the caller is composed. */
internal fun rememberUser(): androidx.compose.runtime.MutableState<com.dordebex.runlingua.core.model.User?> {
    val auth = com.dordebex.runlingua.App.instance.graph.authRepository
    val user = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(auth.user.value) }
    androidx.compose.runtime.LaunchedEffect(auth) { auth.user.collect { user.value = it } }
    return user
}

/** A dialog asking to confirm [confirmLabel]; [onDismiss] closes it. */
internal fun ConfirmDialog(title: String, text: String?, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val slot = { content: () -> Unit -> { _: Any?, _: Any? -> content() } }
    material.AlertDialogKt.AlertDialog(onDismiss,
        slot { androidx.compose.material3.Button(onClick = onConfirm) { Text(confirmLabel) } }, Modifier,
        slot { TextLink(stringResource(STRING_CANCEL), onClick = onDismiss) }, null,
        slot { Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold) },
        if (text == null) null else slot { Text(text) }, null, 0L, 0L, 0L, 0L, 0f, null, Composer.getCurrent(), 0, 0, 0)
}

/** The first and second of a pair under any of its names (kotlin.Pair or its stand-ins). */
internal fun pairOf(value: Any?): Pair<Any?, Any?> = when (value) {
    is Pair<*, *> -> value.first to value.second
    is app.base.Pair -> value.first to value.second
    else -> value to value?.toString()
}

/** A row of choices (value, label); the one equal to [selected] is highlighted. */
internal fun Chips(options: List<*>, selected: Any?, onSelect: (Any?) -> Unit) {
    val palette = colors()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            val (value, label) = pairOf(option)
            val on = value == selected
            Text(label?.toString() ?: "", Modifier.background(if (on) palette.accent else palette.chip, RoundedCornerShape(16f))
                .clickable { onSelect(value) }.padding(horizontal = 14.dp, vertical = 8.dp),
                color = if (on) palette.onAccent else palette.chipText, fontSize = 14.sp)
        }
    }
}
