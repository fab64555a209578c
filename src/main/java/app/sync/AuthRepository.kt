/*
 * Keeps the signed-in user and access token, backed by PrefsStore, and wraps the sign-in, upgrade,
 * OTP and profile requests to the API. Most requests run inside guard, which turns Retrofit HTTP,
 * serialization and I/O failures into ApiError values. Sign-in and upgrade calls then hand their
 * AuthResponse to saveSession, which stores the token, re-reads the user and persists it to the
 * user StateFlow and prefs. The lateinit api must be assigned before any network method runs.
 * Password setup pins the token first and re-checks user id and token after each suspension, so a
 * logout or account switch during the call makes its result stale.
 */
package app.sync

import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.api.EmailOtpRequestBody
import com.dordebex.runlingua.core.api.EmailOtpVerifyBody
import com.dordebex.runlingua.core.api.GuestEmailVerifyBody
import com.dordebex.runlingua.core.api.LoginBody
import com.dordebex.runlingua.core.api.MagicLinkRequestBody
import com.dordebex.runlingua.core.api.OtpVerifyBody
import com.dordebex.runlingua.core.api.PasswordSetupBody
import com.dordebex.runlingua.core.api.TokenBody
import com.dordebex.runlingua.core.api.UpdateMeBody
import com.dordebex.runlingua.core.model.AuthResponse
import com.dordebex.runlingua.core.model.EmailUpgradeBody
import com.dordebex.runlingua.core.model.GoogleAuthBody
import com.dordebex.runlingua.core.model.GuestBody
import com.dordebex.runlingua.core.model.RedeemBody
import com.dordebex.runlingua.core.model.SmsOtpRequestBody
import com.dordebex.runlingua.core.model.SmsOtpVerifyBody
import com.dordebex.runlingua.core.model.User
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import com.dordebex.runlingua.core.api.apiJson as AndroidDbJson
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.EmailOtpIntent as OtpIntent
import retrofit2.HttpException
import validation.normalizeCaptcha
import validation.normalizePhone
import java.io.IOException
import java.util.Locale

/** Auth and current-user state, persisted through [PrefsStore]. */
class AuthRepository(private val store: PrefsStore, @Suppress("unused") scope: CoroutineScope) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var api: DeepListenApi

    /**
     * Seeded from the stored JSON; a missing entry or one that fails to decode starts as null
     * instead of throwing.
     */
    private val _user = MutableStateFlow<User?>(
        store.getString(PrefKeys.user)?.let { runCatching { AndroidDbJson.decodeFromString(User.serializer(), it) }.getOrNull() }
    )
    /**
     * Read-only view; in this class writes go through persistUser.
     */
    @JvmField val user: StateFlow<User?> = _user

    /**
     * Volatile so a token written on one thread is seen on others; only saveSession and logout
     * assign it here, and setPassword compares it against its pinned copy.
     */
    @Volatile var cachedToken: String? = store.prefs[PrefKeys.jwt]
        private set

    // === Auth ===
    // Maps HTTP, serialization and I/O failures of an API call to the app's errors.
    private inline fun <T> guard(block: () -> T): T = try { block() } catch (e: HttpException) {
        // The error body is read inside runCatching, so an unreadable body gives a null message
        // and mapping still runs on the status code.
        val msg = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        // The session-expired check runs before the general mapping.
        throw if (ApiErrorMapper.isSessionExpired(msg, e.code())) ErrorCodes.SESSION_EXPIRED
        else ApiErrorMapper.toApiError(msg, e.code())
    } catch (e: SerializationException) {
        throw ApiFailure(e)
    } catch (e: IOException) {
        throw NetworkException(e)
    }

    suspend fun verifyMagicLink(token: String): User = saveSession(guard { api.verifyMagicLink(TokenBody(token)) })

    suspend fun verifyEmailOtp(email: String, code: String, intent: OtpIntent): User = saveSession(guard {
        // A blank stored language counts as absent, so "" falls back to the system language.
        api.verifyOtp(EmailOtpVerifyBody(
            email.trim(), code.trim(), intent,
            (store.getLanguage()?.takeUnless { it.isBlank() } ?: systemLanguage()),
        ))
    })

    suspend fun upgradeGoogle(idToken: String): User = saveSession(guard { api.upgradeGoogle(GoogleAuthBody(idToken)) })
    suspend fun verifyGuestEmailCode(email: String, code: String): User = saveSession(guard {
        api.verifyGuestEmailCode(GuestEmailVerifyBody(email.trim().lowercase(), code.trim()))
    })

    suspend fun bindPhone(phone: String, code: String): User = saveSession(guard {
        // Binding sends null for the language field.
        api.bindPhone(SmsOtpVerifyBody(phone.normalizePhone(), code.trim(), null))
    })

    suspend fun upgradePhone(phone: String, code: String): User = saveSession(guard {
        api.upgradePhone(SmsOtpVerifyBody(phone.normalizePhone(), code.trim(), null))
    })

    suspend fun fetchCaptcha() = guard { api.captcha() }

    suspend fun saveSession(r: AuthResponse): User {
        // Store the new token before reading the user back.
        cachedToken = r.accessToken
        // The token is saved to memory and prefs before api.me(null), which passes no explicit
        // authorization header.
        store.setValue(r.accessToken, PrefKeys.jwt)
        // If the me call fails, the user from the response is used; otherwise a minimal User is
        // built from userId and email (empty when absent), and a missing userId throws
        // IllegalArgumentException "user_id missing".
        val u = runCatching { guard { api.me(null) } }.getOrElse {
            r.user ?: User(requireNotNull(r.userId) { "user_id missing" }, r.email ?: "")
        }
        persistUser(u); return u
    }

    suspend fun verifyGuestEmailLoginCode(email: String, code: String): User = saveSession(guard {
        api.verifyGuestEmailLoginCode(OtpVerifyBody(email.trim().lowercase(), code.trim()))
    })

    suspend fun signInWithGoogle(idToken: String): User = saveSession(guard { api.googleAuth(GoogleAuthBody(idToken), systemLanguage()) })

    /**
     * Only checks that a token is held in memory, not that the server still accepts it.
     */
    fun hasToken(): Boolean = cachedToken != null

    suspend fun loginWithPassword(email: String, password: String): User = saveSession(guard { api.login(LoginBody(email.trim().lowercase(), password)) })

    suspend fun upgradeEmail(email: String, password: String): User = saveSession(guard { api.upgradeEmail(EmailUpgradeBody(email.trim().lowercase(), password)) })

    // === Language ===
    // The current user's language, else the stored language, else the system language.
    fun getLanguage(): String = _user.value?.nativeLanguage ?: store.getLanguage() ?: systemLanguage()

    suspend fun verifySmsOtp(phone: String, code: String): User = saveSession(guard {
        api.verifySmsOtp(SmsOtpVerifyBody(phone.normalizePhone(), code.trim(), store.getLanguage() ?: systemLanguage()))
    })

    suspend fun redeemCode(code: String): Int {
        // The code is trimmed and uppercased, so " ab12 " is sent as "AB12".
        val r = guard { api.redeem(RedeemBody(code.trim().uppercase())) }
        // The response user is persisted first; fetchCurrentUser then replaces it if the me call
        // succeeds, and its failure is ignored.
        r.user?.let { u -> persistUser(u) }
        fetchCurrentUser()
        return r.days
    }

    // After a refused password set (PASSWORD_SETUP_UNAVAILABLE), re-fetch the identity with the
    // calling token; persist it only if the same user and token are still current.
    suspend fun recoverSession(userId: String, callingJwt: String, e: Throwable) {
        // Any other error leaves state untouched.
        if (e !is ApiError || e.code != "PASSWORD_SETUP_UNAVAILABLE") return
        // Skips the network call when the user or token has already changed.
        val u = _user.value; if (u?.userId != userId || cachedToken != callingJwt) return
        // Cancellation is rethrown so the coroutine still stops; any other failure ends recovery
        // silently.
        val verified = try { guard { api.me("Bearer $callingJwt") } } catch (ce: CancellationException) { throw ce } catch (_: Exception) { return }
        val latest = _user.value
        // Checked again because the user or token may change while me is suspended, and the server
        // must return the same id.
        if (latest?.userId != userId || cachedToken != callingJwt || verified.userId != userId) return
        persistUser(verified)
    }

    // === Account ===
    suspend fun fetchCurrentUser(): User? = runCatching { guard { api.me(null) } }.getOrNull()?.also { persistUser(it) }

    suspend fun requestGuestEmailCode(email: String) = guard { api.requestGuestEmailCode(MagicLinkRequestBody(email.trim().lowercase(), systemLanguage())) }
    suspend fun requestGuestEmailLoginCode(email: String) = guard { api.requestGuestEmailLoginCode(MagicLinkRequestBody(email.trim().lowercase(), systemLanguage())) }
    suspend fun requestEmailOtp(email: String, language: String, intent: OtpIntent) =
        guard { api.requestOtp(EmailOtpRequestBody(email.trim(), language, intent)) }
    /**
     * bind true sends the purpose "bind", false sends null.
     */
    suspend fun requestSmsOtp(phone: String, bind: Boolean, captchaId: String, captchaCode: String) =
        guard { api.requestSmsOtp(SmsOtpRequestBody(phone.normalizePhone(), if (bind) "bind" else null, captchaId, captchaCode.normalizeCaptcha())) }

    // === Password setup ===
    //
    // Only the current user, and only while user.isPasswordSettable() is true, may set a password.
    //
    @Throws(ApiError::class)
    private fun requireVerifiedUser(userId: String) {
        val user = _user.value
        // A null current user fails too, raising a 403 ApiError.Http with code
        // PASSWORD_SETUP_UNAVAILABLE.
        if (user?.userId != userId || user?.isPasswordSettable() != true) throw ApiError.Http("PASSWORD_SETUP_UNAVAILABLE", null, 403, null)
    }

    suspend fun setPassword(userId: String, password: String) {
        requireVerifiedUser(userId)
        // Pin the JWT now; identity effects only run while this session is still active.
        val jwt = cachedToken ?: throw ErrorCodes.SESSION_EXPIRED
        val auth = "Bearer $jwt"
        // Re-read the identity with the pinned token and only go on while it is still settable
        // and unchanged.
        val me = guard { api.me(auth) }
        // Fails if the server returns another user, says the password is no longer settable, or
        // the token changed during the call.
        if (me.userId != userId || !me.isPasswordSettable() || cachedToken != jwt) throw ApiError.Http("PASSWORD_SETUP_UNAVAILABLE", null, 403, null)
        // Re-checks the local user, which may have changed while me was suspended.
        requireVerifiedUser(userId)
        val user = try {
            guard { api.setInitialPassword(PasswordSetupBody(password), auth) }
        } catch (e: Throwable) {
            // recoverSession refreshes the user only for PASSWORD_SETUP_UNAVAILABLE; the original
            // error is rethrown either way.
            recoverSession(userId, jwt, e)
            throw e
        }
        // If the user or session changed during the call, treat the response as stale.
        if (_user.value?.userId != userId || cachedToken != jwt || user.userId != userId) throw ErrorCodes.SESSION_EXPIRED
        persistUser(user)
    }

    private suspend fun persistUser(user: User?) {
        // Memory is updated before storage; a null user writes null under the user key.
        _user.value = user
        store.setValue(user?.let { AndroidDbJson.encodeToString(User.serializer(), it) }, PrefKeys.user)
    }

    suspend fun logout() {
        // The token is cleared in memory first, so hasToken turns false before the prefs writes
        // finish.
        cachedToken = null
        store.setValue(null, PrefKeys.jwt)
        persistUser(null)
    }

    // === Guest ===
    suspend fun createGuestUser(nativeLanguage: String): User = saveSession(guard { api.createGuest(GuestBody(nativeLanguage)) })

    /**
     * Persists the returned user without touching the token.
     */
    suspend fun updateProfile(displayName: String?, nativeLanguage: String): User =
        guard { api.updateMe(UpdateMeBody(displayName, nativeLanguage)) }.also { persistUser(it) }

    companion object {
        /**
         * Only the language code of the default locale, such as "en", without country.
         */
        fun systemLanguage(): String = Locale.getDefault().language
    }
}
