/*
 * Reloads level info into the status and level states by delegating to Defaults.loadLevelInfo,
 * with no error handling of its own.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.state.ReaderState as IntroState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.LevelBody

internal class SyncStateJob(
    val status: MutableState<IntroState?>,
    val level: MutableState<LevelBody?>,
    val services: AppContainer,
) {
    suspend fun run() {
        Defaults.loadLevelInfo(services, status, level)
    }
}
