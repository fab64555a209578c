/*
 * Picks one suspend operation by an integer task code and casts the untyped receiver and input to
 * the types that operation expects, so a mismatched pair fails with ClassCastException. The
 * operations are sign-in, resolving a clip's audio URL, speech collection, a status read, opening
 * a round, a product query and graduating a review item. The two API calls share mapApiError: HTTP
 * failures become ApiError values, serialization failures become decoding errors and IO failures
 * become network errors.
 */
package app.ui.compose

import android.content.Context
import kotlinx.serialization.SerializationException as ClientException
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.ReviewItem
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import app.feed.viewmodel.AppContainer
import retrofit2.HttpException as ApiException
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.review.ReviewPlayer
import speech.SpeechAction
import speech.SpeechBlock
import speech.SpeechInputs
import speech.SpeechRecognizer
import store.ReadFailure
import store.StatusStore
import app.sync.ArticleRepository
import app.sync.AuthFailedState
import app.sync.AuthIdleState
import app.sync.AuthTokenState
import app.sync.BillingProductQuery
import app.sync.OfflineMetaComparator
import app.sync.Plan
import app.sync.ProfileRepository
import app.sync.ReviewRepository
import app.sync.SavedStatus
import app.sync.SubscriptionManager

/**
 * Runs one of several suspend tasks, chosen by [taskType], on the given receiver and input.
 */
class ActionContinuation(
    private val receiver: Any?,
    private val input: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val taskType: Int,
) : app.common.SuspendTask() {
    /**
     * Codes 0 to 5 each pick a fixed operation; any other value, negatives included, graduates a
     * review item.
     */
    override suspend fun run(): Any? = when (taskType) {
        0 -> signIn()
        1 -> fetchClip()
        2 -> collectSpeech()
        3 -> loadStatus()
        4 -> openRound()
        5 -> loadProducts()
        else -> graduate()
    }

    private suspend fun signIn() {
        val activity = receiver as Context
        val token = ProfileRepository.resolveGoogleIdToken()
        // A token state that carries an id token is used directly. Otherwise the anonymous and
        // guest states throw localized messages, a failed state throws its own message or a fixed
        // fallback, and any other value throws NoWhenBranchMatchedException.
        val idToken = (token as? AuthTokenState)?.idToken ?: when (token) {
            AuthIdleState.anonymous ->
                throw IllegalStateException(activity.getString(R.string.auth_error_no_account))

            AuthIdleState.guest ->
                throw IllegalStateException(activity.getString(R.string.auth_error_guest))

            is AuthFailedState ->
                throw IllegalStateException(token.message ?: "Google sign-in failed")
            else -> throw NoWhenBranchMatchedException()
        }
        (input as AppContainer).authRepository.signInWithGoogle(idToken)
    }

    /**
     * Returns null when there is no current context, article or playable URL; a URL that is found
     * is also stored in currentLemma before it is returned.
     */
    private suspend fun fetchClip(): String? {
        val activity = input as ReviewPlayer
        val article = activity.currentContext
            ?.let { activity.fetchArticle(it) }
        return article?.playableAudioUrl
            ?.also { activity.currentLemma = it }
    }

    private suspend fun collectSpeech() {
        val scope = receiver as SpeechRecognizer
        androidx.compose.material3.internal.a_2.a(
            SpeechInputs(scope, 0),
            SpeechBlock(input as SpeechAction, scope, null)
        )
    }

    /**
     * A failure from readState, cancellation included, becomes a ReadFailure stamped with the
     * store's current version, so the caller gets a pair whose second element is true either way.
     */
    private suspend fun loadStatus(): Any? {
        val flow = input as StatusStore
        val result = try {
            StatusStore.readState(flow, true)
        } catch (error: Throwable) {
            ReadFailure(error, flow.versionSource().version())
        }
        return Pair(result, true)
    }

    private suspend fun openRound(): Int {
        val repository = receiver as ArticleRepository
        val articleId = input as String
        // mapApiError never returns, so each catch branch throws and response is set only on
        // success; the Int returned is the response's round field.
        val response = try {
            repository.api.openRound(articleId, null)
        } catch (e: ApiException) {
            mapApiError(e)
        } catch (e: ClientException) {
            throw ApiFailure(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        return response.round
    }

    private suspend fun loadProducts(): Any? {
        val manager = receiver as SubscriptionManager
        val params = input as QueryProductDetailsParams
        // Suspends until the billing client's callback delivers both results, then resumes with
        // them as a pair.
        val result = suspendCancellableCoroutine<Pair<BillingResult, QueryProductDetailsResult>> { continuation ->
            manager.billingClient.queryProductDetailsAsync(params) { billingResult, queryResult ->
                continuation.resume(billingResult to queryResult)
            }
        }
        val responseResult = result.first
        val productResult = result.second
        // Ids the store could not fetch, joined with the default comma-and-space separator, e.g.
        // "a, b"; empty when every product came back.
        val failedProductIds = productResult.unfetchedProductList.joinToString {
            it.productId
        }
        val details = productResult.productDetailsList
        val plans = ArrayList<Plan>()

        // A product is skipped when it has no subscription offer or its first offer has no pricing
        // phases; otherwise that offer and its last phase supply the plan's token, price and
        // currency fields.
        for (productDetails in details) {
            val offer = productDetails.subscriptionOfferDetails
                ?.firstOrNull()

            if (offer == null) {
                continue
            }

            val phase = offer.pricingPhases
                .pricingPhaseList
                .lastOrNull()

            if (phase == null) {
                continue
            }

            plans.add(
                Plan(
                    productDetails.productId,
                    productDetails,
                    offer.offerToken,
                    phase.formattedPrice,
                    phase.billingPeriod,
                    phase.priceAmountMicros,
                    phase.priceCurrencyCode
                )
            )
        }

        val sortedPlans = plans.sortedWith(
            OfflineMetaComparator(0)
        )
        // Unfetched ids come first: with ids "a, b" the text is the billing description, "; " and
        // "a, b". A non-zero code alone gives just the description, and code 0 with nothing
        // missing gives null.
        val diagnostic = when {
            failedProductIds.isNotBlank() -> {
                val billingError = manager.describeBillingResult(responseResult)
                "$billingError; $failedProductIds"
            }

            responseResult.responseCode != 0 -> {
                manager.describeBillingResult(responseResult)
            }

            else -> null
        }

        // Sorted plans go back together with the raw response code and diagnostic, so callers see
        // partial results next to a failure.
        return BillingProductQuery(
            responseResult.responseCode,
            diagnostic,
            sortedPlans
        )
    }

    private suspend fun graduate(): SavedStatus {
        val repository = receiver as ReviewRepository
        val item = input as ReviewItem
        try {
            repository.api.graduateReview(item.itemId)
        } catch (e: ApiException) {
            mapApiError(e)
        } catch (e: ClientException) {
            throw ApiFailure(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        return SavedStatus(null)
    }

    /**
     * Reads the error body as text and treats a failed read as null. It throws the shared
     * SESSION_EXPIRED error when isSessionExpired accepts the body and HTTP code, and otherwise
     * throws whatever toApiError builds from the same pair.
     */
    private fun mapApiError(e: ApiException): Nothing {
        val errorCode = try {
            e.response()?.errorBody()?.string()
        } catch (ignored: Throwable) {
            null
        }

        if (ApiError.isSessionExpired(
                errorCode,
                e.code()
            )
        ) {
            throw ErrorCodes.SESSION_EXPIRED
        }
        throw ApiError.toApiError(errorCode, e.code())
    }
}
