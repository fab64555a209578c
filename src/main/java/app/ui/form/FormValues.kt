@file:JvmName("FormValues")

package app.ui.form

import app.ui.compose.QuizFormState

/** The address or number typed into a sign-in form, without surrounding spaces. */
fun QuizFormState.getRawValue(): String = (text.value as? String).orEmpty().trim()
