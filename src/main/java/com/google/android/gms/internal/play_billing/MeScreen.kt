/*
 * Builds the Me tab and its sheets from four boolean states. Links on the page set
 * settingPassword, redeeming, upgrading or editingName. After the page, the matching sheet or
 * dialog is drawn while its flag is true, and its close action clears the flag again. NameSheet
 * and RedeemSheet keep their own remembered state and run their work in the screen's coroutine
 * scope.
 */
package com.google.android.gms.internal.play_billing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.review.UserUpdater
import app.ui.screens.Field
import app.ui.screens.errorText
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.User
import app.feed.AccountDialogs
import app.navigation.ArticleConstants
import app.review.ProfileContent
import app.ui.compose.ModalSheetContent2
import app.ui.screens.Card
import app.ui.screens.HISTORY_TITLE
import app.ui.screens.LinkRow
import app.ui.screens.TitledPage
import app.ui.screens.action
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.rememberUser
import app.ui.screens.show
import app.ui.screens.suspendCallback
import com.dordebex.runlingua.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val TAB_ME = 2131493665
private const val SETTINGS = 2131493639
private const val SIGN_IN = 2131493240
private const val WORDS_GRADUATED = 2131493052
private const val WEEKLY = 2131492948
private const val HANDS_FREE = 2131492891
private const val IMPORT = 2131493127
private const val CHANNELS = 2131493663
private const val REDEEM = 2131493522
private const val GUEST_HINT = 2131493057

/**
 * The Me tab: the profile (name, contact, plan; a guest is asked to sign in, a user without a
 * password may set one) and the ways to the settings, history, graduated words, weekly report,
 * hands-free review and import, the subscription (the paywall); the redeem-code sheet, the sheet that upgrades a guest and the name sheet.
 */
internal fun MeScreen(nav: K2.G_2) = group(0x7b301) {
    val graph = App.instance.graph
    val user = rememberUser()
    // Handed to ProfileContent; while it is true and a user is known, the save-password dialog
    // below is drawn.
    val settingPassword = remember { mutableStateOf(false) }
    val redeeming = remember { mutableStateOf(false) }
    val upgrading = remember { mutableStateOf(false) }
    val editingName = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Every link's route goes through this helper with the same trailing arguments.
    fun go(route: String) = K2.G_2.m(nav, route, null, 6)
    TitledPage(stringResource(TAB_ME), onBack = null) {
        Card { show(ProfileContent(colors(), user, settingPassword, 0)) }
        // A guest sees the sign-in link and a signed-in user the edit-name link; while no user is
        // loaded, neither link shows.
        if (user.value?.isGuest == true) LinkRow(stringResource(SIGN_IN)) { upgrading.value = true }
        else if (user.value != null) LinkRow(stringResource(R.string.profile_edit_name)) { editingName.value = true }
        if (user.value != null) LinkRow(stringResource(R.string.settings_subscription)) { go("paywall") } // the paywall with no origin
        LinkRow(stringResource(SETTINGS)) { go(ArticleConstants.SETTINGS) }
        LinkRow(stringResource(HISTORY_TITLE)) { go(ArticleConstants.HISTORY) }
        LinkRow(stringResource(WORDS_GRADUATED)) { go(ArticleConstants.GRADUATED_WORDS) }
        LinkRow(stringResource(WEEKLY)) { go("weekly?code=") }
        LinkRow(stringResource(HANDS_FREE)) { go(ArticleConstants.HANDSFREE) }
        LinkRow(stringResource(IMPORT)) { go("import?text=") }
        LinkRow(stringResource(CHANNELS)) { go(ArticleConstants.CHANNELS) }
        LinkRow(stringResource(REDEEM)) { redeeming.value = true }
    }
    // The sheets are drawn outside TitledPage, after the page content, so they layer over it.
    if (redeeming.value) RedeemSheet(graph, scope) { redeeming.value = false }
    // The upgrade sheet is a ReasonSheet with the guest hint text; its action clears upgrading.
    if (upgrading.value) app.common.ComposeScreens.ReasonSheet(stringResource(GUEST_HINT), action { upgrading.value = false }, null,
        Composer.getCurrent() as runtime.Composer, 0, 4)
    // current is read once for both sheets. If the user becomes null, the name sheet and the
    // password dialog stop drawing, though their flags stay set.
    val current = user.value
    if (editingName.value && current != null) NameSheet(graph, current, scope) { editingName.value = false }
    if (settingPassword.value && current != null) {
        AccountDialogs.showSavePasswordDialog(current.getContactAddress() ?: "",
            suspendCallback { password -> graph.authRepository.setPassword(current.userId, password as String) },
            action { settingPassword.value = false },
            action {
                // This second action also fetches the user again on graph.ioScope rather than the
                // screen's scope, so leaving the screen does not cancel the fetch.
                settingPassword.value = false
                (graph.ioScope as CoroutineScope).launch { graph.authRepository.fetchCurrentUser() }
            },
            Composer.getCurrent() as K.p_2, 0)
    }
}

/** The name sheet: the new display name, saved by UserUpdater; a failure stays on the sheet. */
private fun NameSheet(graph: app.feed.viewmodel.AppContainer, user: User, scope: Any, close: () -> Unit) {
    // Starts from the current display name, or empty when there is none. Because it is remembered,
    // later changes to user do not reset it.
    val name = remember { mutableStateOf(user.displayName ?: "") }
    val error = remember { mutableStateOf<Throwable?>(null) }
    // The trimmed name goes to UserUpdater. The sheet closes only on success; otherwise the caught
    // error is kept and shown below the button.
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        Field(name.value, { name.value = it }, stringResource(R.string.profile_name))
        Button(onClick = {
            (scope as CoroutineScope).launch { runCatching { UserUpdater(graph, user)(name.value.trim()) }.onSuccess { close() }.onFailure { error.value = it } }
        }) { Text(stringResource(R.string.profile_name_save)) }
        error.value?.let { Text(errorText(it)) }
    }
    // close, wrapped by action, is the sheet's dismiss handler, and body draws its content.
    material.ModalSheet.ModalBottomSheet(action(close), Modifier, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, body,
        Composer.getCurrent(), 0, 0, 0)
}

/** The redeem sheet: the code, then the days of Pro it granted. */
private fun RedeemSheet(graph: app.feed.viewmodel.AppContainer, scope: Any, close: () -> Unit) {
    // Starts with no count, empty text, no error and not loading; ModalSheetContent2 receives all
    // four states as runtime.MutableState.
    val count = remember { mutableStateOf<Any?>(null) }
    val text = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(false) }
    // scope must be a coroutines.TaskScope, or the cast fails when the sheet is drawn.
    material.ModalSheet.ModalBottomSheet(action(close), Modifier, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
        ModalSheetContent2(colors(), action(close), scope as coroutines.TaskScope, graph, count as runtime.MutableState,
            text as runtime.MutableState, error as runtime.MutableState, loading as runtime.MutableState),
        Composer.getCurrent(), 0, 0, 0)
}
