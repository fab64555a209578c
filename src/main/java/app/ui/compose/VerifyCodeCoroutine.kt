/*
 * Verifies a code for the raw value of the phone state. Mode 0 calls verifyGuestEmailLoginCode
 * with the code state's notes, and any other mode calls upgradeEmail with its label instead.
 */
package app.ui.compose

import app.sync.AuthRepository
import app.ui.screens.UiHelpers

internal class VerifyCodeCoroutine(
    private val service: AuthRepository,
    private val phoneState: QuizFormState,
    private val codeState: QuizFormState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : app.common.SuspendTask() {
    override suspend fun run() {
        val raw = UiHelpers.getRawValue(phoneState)
        when (mode) {
            0 -> {
                service.verifyGuestEmailLoginCode(raw, codeState.notes.value)
                return
            }
            else -> {
                service.upgradeEmail(raw, codeState.label.value)
                return
            }
        }
    }
}
