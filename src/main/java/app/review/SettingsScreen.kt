/*
 * Draws the settings page in Compose. SettingsScreen seeds remembered states from the graph's
 * local preference store or from fixed defaults, and LaunchedEffect collectors keyed on graph copy
 * account, download and push flows into further states. The page body lays those states out in
 * Section cards through per-section composables. After the page it draws the phone-link sheet,
 * reminder time picker, language sheet and sign-out dialog, each only while its own flag is set.
 * Section, SwitchRow, Sheet, LanguageSheet and phoneBinding are the private helpers those parts
 * share.
 */
package app.review

import androidx.compose.foundation.layout.ColumnScopeReceiver
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import app.compose.util.canPostNotifications
import app.sync.PrefKeys
import app.ui.screens.Card
import app.ui.screens.ConfirmDialog
import app.ui.screens.TitledPage
import app.ui.screens.callback
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.rememberUser
import app.ui.screens.show
import app.ui.screens.showIn
import com.dordebex.runlingua.App
import com.dordebex.runlingua.R
import com.google.android.gms.internal.play_billing.h_2
import com.google.android.gms.internal.play_billing.r0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Ids handed to stringResource for the page title, the ACCOUNT and MORE section headings, the
 * sign-out dialog, the phone-link sheet and the reminders switch.
 */
private const val SETTINGS = 2131493639
private const val ACCOUNT = 2131493246
private const val MORE = 2131493638
private const val SIGN_OUT = 2131493249
private const val PHONE_LINK = 2131493473
private const val REMINDERS = 2131493529

/**
 * Only the Preferences.Key part of this cast is checked at runtime. T is erased, so a key used
 * with the wrong T fails later, where the value is used as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> key(key: Any): Preferences.Key<T> = key as Preferences.Key<T>

/**
 * The settings: account (sign-in, phone, plan, delete, sign out), the translation language, appearance, text size and
 * accent, playback, reminders, the line (CN or global), the version and update check, and the legal links; the
 * server address in developer mode. Every choice is saved in the preferences.
 */
fun SettingsScreen(nav: K2.G_2, onSignedOut: Function0<*>) = group(0x7c101) {
    val graph = App.instance.graph
    val prefs = graph.localStore
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val palette = colors()
    val user = rememberUser()
    // Both states start from the flows' current values so the first frame has data. The two
    // effects then copy every later emission and restart only if graph changes.
    val region = remember { mutableStateOf<Any?>(graph.accountService.languageFlow.value) }
    val config = remember { mutableStateOf<Any?>(graph.accountService.configFlow.value) }
    LaunchedEffect(graph) { graph.accountService.languageFlow.collect { region.value = it } }
    LaunchedEffect(graph) { graph.accountService.configFlow.collect { config.value = it } }
    val linkingPhone = remember { mutableStateOf(false) }
    // Falls back to "en" when resolveLanguage returns null, so the state starts non-null before
    // userNameLoader receives it as MutableState<String>.
    val language = remember { mutableStateOf<Any?>(app.sync.LanguageUtils.resolveLanguage(graph) ?: "en") }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(graph) { userNameLoader(graph, language as MutableState<String>) }
    val choosingLanguage = remember { mutableStateOf<Any?>(false) }
    val signingOut = remember { mutableStateOf(false) }
    // Each state starts from its stored preference, or from a fixed default when the key is unset:
    // appearance 0, text size 26f, reminders on and reminder time 20:00.
    val appearance = remember { mutableStateOf<Any?>(prefs.prefs[key<Int>(PrefKeys.appearance)] ?: 0) }
    val accent = remember { mutableStateOf<Any?>(prefs.storedAccent()) }
    val textSize = remember { mutableStateOf(prefs.prefs[key<Float>(PrefKeys.subtitleSize)] ?: 26f) }
    val speed = remember { mutableStateOf<Any?>(prefs.getPlaybackSpeed()) }
    val autoAdvance = remember { mutableStateOf<Any?>(prefs.autoAdvance()) }
    val reminders = remember { mutableStateOf<Any?>(prefs.prefs[key<Boolean>(PrefKeys.reminderEnabled)] ?: true) }
    val pushPrefs = remember { mutableStateOf<com.dordebex.runlingua.core.model.PushPreferences?>(null) }
    val hour = remember { mutableStateOf(prefs.prefs[key<Int>(PrefKeys.reminderHour)] ?: 20) }
    val minute = remember { mutableStateOf<Int?>(prefs.prefs[key<Int>(PrefKeys.reminderMinute)] ?: 0) }
    val pickingTime = remember { mutableStateOf<Any?>(false) }
    // PushPreferencesSync receives pushPrefs, hour and minute; while pushPrefs stays null, the two
    // push switches below are not drawn.
    LaunchedEffect(graph) { PushPreferencesSync(graph, pushPrefs, hour, minute).syncPreferences() }
    val checking = remember { mutableStateOf<Any?>(false) }
    val developerMode = remember { mutableStateOf<Any?>(prefs.getBoolean(key(PrefKeys.developerMode))) }
    val versionTaps = remember { mutableStateOf<Any?>(0) }
    val release = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(release.value) { // a newer release that the version row found opens where it is installed from
        val found = release.value as? com.dordebex.runlingua.core.model.AppReleaseInfo
        // Reruns each time release.value changes. A null or non-AppReleaseInfo value, or a release
        // that resolves to UpToDate, leaves nothing to do.
        if (found != null && with(app.compose.util.CommonUtils) { found.resolveUpdateStatus(null) } != app.feed.state.UpToDate) {
            AppReleaseCallback(context, release, 0).invoke(found)
        }
    }
    val packs = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val packBytes = remember { mutableStateOf<Any?>(0L) }
    LaunchedEffect(graph) { graph.playerController.metas.collect { packs.value = it } }
    // Only Downloaded statuses add their byteSize and others count 0. For example, two Downloaded
    // packs of 10 and 5 bytes plus one other status give 15.
    LaunchedEffect(graph) { graph.playerController.statuses.collect { all ->
        packBytes.value = all.values.sumOf { (it as? app.offline.DownloadStatus.Downloaded)?.byteSize ?: 0L } } }
    val serverUrl = remember { mutableStateOf<Any?>(prefs.getString(key(PrefKeys.baseUrlOverride)) ?: "") }
    val notificationsOn = remember { mutableStateOf<Any?>(context.canPostNotifications()) }
    // Seeded from canPostNotifications, then overwritten by the permission result. Only a result
    // equal to true counts as granted; anything else turns it off.
    val permission = h_2.O(contracts.ActivityContract(contracts.ActivityContract.REQUEST_PERMISSION),
        { granted: Any? -> notificationsOn.value = granted == true },
        Composer.getCurrent())
    // Each call launches its own write on the remembered scope and returns the Job at once.
    // Callers set their state first, so the page shows the choice before the store is written.
    fun <T> save(value: T, prefKey: Any) = (scope as CoroutineScope).launch { prefs.setValue(value, key<T>(prefKey)) }

    TitledPage(stringResource(SETTINGS), onBack = { nav.n() }) {
        Section(stringResource(ACCOUNT)) {
            showIn(SettingsContent(palette, context, user, region, config, linkingPhone, signingOut))
        }
        Section(null) { showIn(app.ui.compose.ComposeLambda(palette, language, choosingLanguage, 5)) }
        Section(null) { LevelSection(graph, scope as k5.c_2) }
        Section(null) { showIn(SettingsControls(2, appearance, graph, scope as k5.c_2)) }
        Section(null) {
            // Each callback updates the shown state, then saves. The accent is stored by its code,
            // and a text size of any Number type is turned into Float before both steps, so 28
            // becomes 28f.
            showIn(SettingsSectionComposable(accent.value as pronunciation.Accent,
                callback { accent.value = it; save((it as pronunciation.Accent).code, PrefKeys.pronunciationAccent) },
                textSize.value, callback { textSize.value = (it as Number).toFloat(); save(textSize.value, PrefKeys.subtitleSize) },
                palette))
        }
        Section(null) { showIn(SettingsLambda(scope as k5.c_2, speed, autoAdvance, graph)) }
        Section(null) {
            SwitchRow(REMINDERS, app.ui.compose.ScreenContent2(scope, graph, context, permission, reminders as K.b0_2, 3))
            val push = pushPrefs.value
            // Index 0 pairs the review switch with reviewEnabled, and index 1 pairs the
            // word-recall switch with wordRecallEnabled. Both toggles share pushPrefs, the
            // permission launcher and scope.
            if (push != null) for ((label, which) in listOf(R.string.settings_push_review to 0, R.string.settings_push_word_recall to 1)) {
                val toggle = PushPreferenceToggle(which, pushPrefs, context, permission, push, graph, scope as k5.c_2)
                val on = if (which == 0) push.reviewEnabled else push.wordRecallEnabled
                SwitchRow(label, { c: Any?, _: Any? -> androidx.compose.material3.a_2.a(on, toggle, null, null, false, null, null, c, 0, 124) })
            }
            // Two-digit format, so 8 and 5 show as 08:05 and a null minute shows as 00; tapping
            // the row only sets pickingTime.
            SettingsScreens.settingRow(String.format("%02d:%02d", hour.value, minute.value ?: 0), palette.textPrimary, null,
                app.ui.screens.action { pickingTime.value = true }, Composer.getCurrent(), 0, 4)
            show(ScreenContentLambda(palette, context, graph, context as? android.app.Activity, scope as k5.c_2, permission, notificationsOn))
        }
        Section(null) { showIn(SettingsControls(region, graph, scope as k5.c_2)) }
        // packs starts empty, so this section appears only after the metas flow emits a non-empty
        // list, and it disappears again when the list empties.
        if ((packs.value as List<*>).isNotEmpty()) {
            Section(stringResource(com.dordebex.runlingua.R.string.screen_offline_storage)) {
                show(ArticleDetailContent(context, palette, packs as K.b0_2, packBytes as K.b0_2))
                show(ArticleDetailContent(palette, packs as K.b0_2, graph, scope as k5.c_2))
            }
        }
        Section(stringResource(MORE)) {
            showIn(SettingsContent(scope as k5.c_2, graph, palette, checking as K.b0_2, developerMode as K.b0_2, versionTaps as K.b0_2,
                release as K.b0_2))
            show(ToggleLabelContent(checking.value == true))
        }
        Section(null) {
            val links = Composer.getCurrent().consume(platform.PlatformLocals.uriHandler) as app.textinput.U_2
            for ((label, kind) in listOf(com.dordebex.runlingua.R.string.login_terms to 0, com.dordebex.runlingua.R.string.login_privacy to 1)) {
                SettingsScreens.settingRow(stringResource(label), palette.textPrimary, null, LegalLinkAction(links, kind), Composer.getCurrent(), 0, 4)
            }
        }
        // Only an exact true shows the server address section; any other value hides it.
        if (developerMode.value == true) {
            Section(null) { showIn(SettingsLambda(palette, serverUrl, graph, scope as k5.c_2)) }
        }
    }
    if (linkingPhone.value) {
        // Dismissing the sheet and finishing a phone binding both clear linkingPhone, which
        // removes the sheet.
        Sheet(onDismiss = { linkingPhone.value = false }) {
            r0.u(stringResource(PHONE_LINK), true, phoneBinding(graph) { linkingPhone.value = false }, Composer.getCurrent(), 0)
        }
    }
    if (pickingTime.value == true) {
        // remember without keys seeds the picker from hour and minute when the dialog first enters
        // composition and keeps it across recompositions. Once the dialog leaves composition and
        // reopens, the picker is seeded again from the current values.
        val picker = remember { H.H3(hour.value, minute.value ?: 0) }
        val c = Composer.getCurrent()
        // Dismissal only clears pickingTime. The confirm content receives the picker along with
        // the hour, minute, pickingTime and pushPrefs states, graph and scope.
        H.x0_2.a(app.ui.screens.action { pickingTime.value = false }, S.f_2.b(-1, ScreenContentLambda(picker, hour as K.b0_2,
            minute as K.b0_2, pickingTime as K.b0_2, pushPrefs as K.b0_2, graph, scope as k5.c_2), c), null, null, null, null,
            S.f_2.b(-2, ReportContentLambda(1, picker), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    }
    if (choosingLanguage.value == true) LanguageSheet(graph, palette, scope, language) { choosingLanguage.value = false }
    if (signingOut.value) {
        // Confirming closes the dialog before the coroutine starts. resetState is wrapped in
        // runCatching, so a failure there still lets StopJob run and onSignedOut fire, in that
        // order.
        ConfirmDialog(stringResource(SIGN_OUT), null, stringResource(SIGN_OUT), onConfirm = {
            signingOut.value = false
            (scope as CoroutineScope).launch {
                runCatching { resetState(graph) }
                StopJob(graph).run()
                onSignedOut.invoke()
            }
        }, onDismiss = { signingOut.value = false })
    }
}

/** A titled settings section on a card. */
private fun Section(title: String?, content: ColumnScopeReceiver.() -> Unit) {
    // A null title draws no heading, only the card.
    if (title != null) {
        Text(title, Modifier.padding(start = 4.dp, top = 8.dp), color = colors().textSecondary, fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold)
    }
    Card(content = content)
}

/** A setting switch on a row of its own: the label and the [switch] content, as the first commit's setting rows take it. */
private fun SwitchRow(label: Int, switch: Any) = Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically) {
    SettingsScreens.settingRow(stringResource(label), 0L, switch, null, Composer.getCurrent(), 384, 10)
}

/** A bottom sheet over the settings holding [content]. */
private fun Sheet(onDismiss: () -> Unit, content: () -> Unit) {
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> content() }
    material.ModalSheet.ModalBottomSheet(onDismiss, Modifier.padding(20.dp), null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
        body, Composer.getCurrent(), 0, 0, 0)
}

/** The translation language sheet in its dialog; a new language is saved (saveText) and becomes the app's language. */
@Suppress("UNCHECKED_CAST")
private fun LanguageSheet(graph: app.feed.viewmodel.AppContainer, palette: theme.AppColors, scope: Any, language: MutableState<Any?>,
        close: () -> Unit) {
    val downloading = remember { mutableStateOf(false) }
    // selected starts at the current language, so language.value must be a String when the sheet
    // opens or this cast fails.
    val selected = remember { mutableStateOf(language.value as String) }
    val failed = remember { mutableStateOf(false) }
    val languages = SettingsScreens.options.map { (it as app.base.Pair).toKotlin() as Pair<String, String> }
    val body: (Any?, Any?) -> Unit = { _, _ ->
        app.ui.compose.LanguageSheetContent(palette, close, downloading, languages, language.value as String, selected,
            scope as CoroutineScope, { code -> saveText(graph, code, language as MutableState<String?>) }, failed)
    }
    z4.b_2.q(app.ui.screens.action(close), S0.q_2(15), body, Composer.getCurrent(), 0, 0)
}

/** Binds the phone number that the code was sent to (phone, code), then [done]. */
private fun phoneBinding(graph: app.feed.viewmodel.AppContainer, done: () -> Unit): Function3<Any?, Any?, Any?, Any?> {
    // done runs only after bindPhone returns normally. If bindPhone throws, done is skipped and
    // the caller's linkingPhone stays set.
    val bind: suspend (Any?, Any?) -> Unit = { phone, code ->
        graph.authRepository.bindPhone(phone as String, code as String)
        done()
    }
    // A suspend lambda of two parameters also implements Function3, with the Continuation as its
    // third argument, so callers must supply one and may get the suspension marker back.
    @Suppress("UNCHECKED_CAST")
    return bind as Function3<Any?, Any?, Any?, Any?>
}
