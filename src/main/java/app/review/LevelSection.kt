/*
 * Draws the level settings only once the reader state has been filled, then hands each chip tap to
 * an action. Three remembered states are shared: reader holds the loaded ReaderState, pending a
 * LevelBody, and busy a flag. Both actions get all three, along with the graph and scope.
 */
package app.review

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.feed.state.ReaderState
import app.feed.viewmodel.AppContainer
import app.ui.compose.FeedAction
import app.ui.screens.callback
import app.ui.screens.colors
import app.ui.screens.group
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.LevelBody

/**
 * The listening level in the settings: the reader's level from the server, a chip per level (FeedAction's
 * level switch) and the suggested level (LoadArticleAction's switch to auto). The feed loads at the level set here.
 */
internal fun LevelSection(graph: AppContainer, scope: k5.c_2) = group(0x7c1a1) {
    val reader = remember { mutableStateOf<ReaderState?>(null) }
    val pending = remember { mutableStateOf<LevelBody?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Keyed on graph, so the load starts on first composition and again only when a different
    // container is passed.
    LaunchedEffect(graph) { SyncStateJob(reader, pending, graph).run() }
    // While reader is still null, nothing below is drawn.
    val state = reader.value ?: return@group
    Text(stringResource(R.string.settings_level_title), color = colors().textPrimary, fontSize = 16.sp)
    // Each level key serves as both the chip's id and its label, in the map's key order.
    val choices = state.articleCounts.keys.map { G4.j_2(it, it) }
    // A level chip is marked only in manual mode; in auto mode none is marked.
    SettingsScreens.chipGroup(choices, if (state.mode == "manual") state.level else null, callback {
        FeedAction(state, it as String, scope, busy, reader, graph, pending).invoke()
    }, Composer.getCurrent(), 0)
    if (state.suggested != null) {
        val auto = stringResource(R.string.settings_level_auto, state.suggested)
        // A single chip with id auto, marked only when the mode is auto.
        SettingsScreens.chipGroup(listOf(G4.j_2("auto", auto)), if (state.mode == "auto") "auto" else null, callback {
            LoadArticleAction(state, scope, busy, reader, graph, pending).invoke()
        }, Composer.getCurrent(), 0)
    }
}
