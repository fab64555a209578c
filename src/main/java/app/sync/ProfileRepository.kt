/*
 * Keeps onboarding answers in PrefsStore and pushes them to the server once per session key.
 * syncSelectedItems writes the answers and clears the pushed-for marker. saveProfileSignals then
 * sends whichever answers are present and records the key only after a successful call, so a
 * failed push is retried on the next call.
 */
package app.sync

import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.ProfileSignalsBody
import retrofit2.HttpException
import java.io.IOException
import app.sync.AuthState as CredentialResult
import app.sync.PrimaryChoice as LessonItem
import app.sync.DifficultyLevel as TopicItem
import app.sync.SecondaryChoice as MinutesOption

object ProfileRepository {
    /**
     * Pushes the onboarding signals stored locally (level answer, goals, minutes)
     * and remembers [sessionKey] once the push succeeded.
     */
    suspend fun saveProfileSignals(prefs: PrefsStore, api: DeepListenApi, sessionKey: String) {
        // Skip if the signals were already pushed for this key.
        if (prefs.getString(PrefKeys.profilePushedFor) == sessionKey) return
        
        // Only stored answers end up in the map, so with just goals and minutes set it holds two
        // entries and no level_answer.
        val signals = buildMap {
            prefs.getString(PrefKeys.profileLevelAnswer)?.let { put("level_answer", it) }
            prefs.getString(PrefKeys.profileGoals)?.let { put("goals", it) }
            prefs.getString(PrefKeys.profileMinutes)?.let { put("minutes", it) }
        }
        
        // With nothing stored there is no request and no marker, so a later call made after
        // answers are saved still pushes.
        if (signals.isEmpty()) return
        
        // runCatching keeps every failure, SessionExpired included, inside the result, and none
        // reaches the caller.
        val result = runCatching {
            try {
                api.putProfileSignals(ProfileSignalsBody(signals))
            } catch (e: HttpException) {
                val serverMsg = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiErrorMapper.isSessionExpired(serverMsg, e.code())) {
                    throw SessionExpired
                }
                throw ApiErrorMapper.toApiError(serverMsg, e.code())
            } catch (e: o5.e_2) {
                throw MalformedResponseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }
        if (result.isSuccess) {
            // setValue takes the value first and the key second, as in syncSelectedItems.
            prefs.setValue(sessionKey, PrefKeys.profilePushedFor)
        }
    }
    suspend fun resolveGoogleIdToken(): CredentialResult {
        // No web client id is configured, so sign-in reports it as unset.
        val serverClientId = ""
        if (!serverClientId.isBlank()) throw IllegalArgumentException("serverClientId should not be empty")
        return CredentialResult.Failed("GOOGLE_WEB_CLIENT_ID not set")
    }
    /**
     * Stores the onboarding answers and clears the pushed-for marker so the
     * new signals get pushed again.
     */
    suspend fun syncSelectedItems(
        prefs: PrefsStore,
        level: LessonItem?,
        goals: Set<TopicItem>,
        minutes: MinutesOption?,
    ) {
        prefs.setValue(level?.id, PrefKeys.profileLevelAnswer)
        // Labels are sorted before joining, so goals labelled Travel and Business store
        // "Business,Travel" whatever the set order. An empty set stores null.
        val goalLabels = goals.map { it.label }.sorted().joinToString(",")
        prefs.setValue(if (goalLabels.isEmpty()) null else goalLabels, PrefKeys.profileGoals)
        prefs.setValue(minutes?.label, PrefKeys.profileMinutes)
        // Clearing the marker makes the next saveProfileSignals push again, because a null marker
        // never equals a non-null session key.
        prefs.setValue(null, PrefKeys.profilePushedFor)
    }
}
