package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal class FloatWriter(private val services: AppContainer, private val value: Float) {
    suspend fun run() {
        // Stores the value as given, with no range check on the size.
        services.localStore.setValue(value, PrefKeys.subtitleSize)
    }
}
