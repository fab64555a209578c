package app.review

import androidx.compose.runtime.MutableState
import app.feed.state.LevelStateMapper
import app.feed.state.ReaderState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.LevelBody

/**
 * The settings pieces of SettingsScreens (language options, the notification permission request)
 * under the name the level and session helpers use, with the load of the reader's level.
 * LevelInfoLoader is its other name.
 */
open class Defaults : SettingsScreens() {
    companion object {
        @JvmField val ENTRIES: List<*> = SettingsScreens.options
        @JvmField val entries: List<*> = ENTRIES

        /**
         * Loads the reader's level from the server into [state] (as a ReaderState) and clears the
         * level body that was waiting for it. A failed load leaves both states as they are.
         */
        @JvmStatic
        suspend fun loadLevelInfo(container: AppContainer, state: MutableState<in ReaderState?>, level: MutableState<in LevelBody?>) {
            val info = runCatching { container.api.level() }.getOrNull() ?: return
            state.value = LevelStateMapper.fromLevelInfo(info)
            level.value = null
        }
    }
}
