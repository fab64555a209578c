package app.ui.compose

/** The sign-in step that an e-mail check leads to, under the name the checks use. */
typealias Hint = app.login.LoginMethod

/** The sign-in form's states (address, code, cooldown counter, choice) under the name the checks use. */
typealias FormState = QuizFormState

/** An e-mail address as the sign-in requests take it: trimmed and in lower case. */
internal fun String.normalizeInput(): String = trim().lowercase()
