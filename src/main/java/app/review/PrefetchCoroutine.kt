/*
 * Sets the account language, resets repositories, then fetches the app config, in that order.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.region.Region as Language

internal suspend fun prefetch(container: AppContainer, language: Language) {
    container.accountService.setLanguage(language)
    container.repositories.reset()
    container.accountService.fetchAppConfig()
}
