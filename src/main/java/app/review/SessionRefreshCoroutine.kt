package app.review

internal suspend fun SettingsScreen.SessionRefreshCoroutine(container: AppContainer) {
    // Delegates to the download manager; any exception propagates to the caller.
    container.downloadManager.refresh()
}
