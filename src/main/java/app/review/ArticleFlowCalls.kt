package app.review

import app.sync.AuthRepository

/** The account jobs of ArticleFlowLambda (kinds 1 and 2), written as suspend functions. */
internal suspend fun saveDisplayName(api: AuthRepository, name: K.b0_2, done: Function0<*>) {
    val language = api.fetchCurrentUser()?.nativeLanguage ?: api.getLanguage()
    api.updateProfile((name.value as String).trim(), language)
    done.invoke()
}

internal suspend fun signOut(api: AuthRepository, done: Function0<*>) {
    api.logout()
    done.invoke()
}
