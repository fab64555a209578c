/*
 * Saves the onboarding choices to the local store, records an onboarding_done event, marks
 * onboarding as finished, and then creates a guest user for the chosen language. Only the
 * guest-user step is guarded. If it fails, the message goes to errorState and loading is cleared.
 * If it succeeds, the completion callback runs.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys
import app.sync.PrimaryChoice as ProfileLevel
import app.sync.ProfileRepository
import app.sync.SecondaryChoice as ProfileSettings
import app.sync.DifficultyLevel

/** 온보딩 완료 데이터 저장 + 세션 발급. */
class OnboardingLoader(
    private val container: AppContainer,
    private val completion: () -> Unit,
    private val languageState: MutableState<String>,
    private val levelState: MutableState<ProfileLevel>,
    private val selectionState: MutableState<Set<DifficultyLevel>>,
    private val settingsState: MutableState<ProfileSettings>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    /**
     * Forwards to invoke through callSuspend with the given continuation. The scope argument is
     * not used.
     */
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
        val prefs = container.localStore
        prefs.setValue(languageState.value, PrefKeys.NATIVE_LANGUAGE)
        ProfileRepository.syncSelectedItems(prefs, levelState.value, selectionState.value, settingsState.value)
        container.searchService.trackEvent("onboarding_done")
        // ONBOARDED is written before the guest user is created, so it stays true even if that
        // call fails.
        prefs.setValue(true, PrefKeys.ONBOARDED)
        try {
            container.authRepository.createGuestUser(languageState.value)
            completion()
        } catch (error: Throwable) {
            errorState.value = error.message
            loadingState.value = false
        }
    }
}
