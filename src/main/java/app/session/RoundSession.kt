/*
 * Wraps one `target` object and treats it as a different type in each method: a billing view model
 * for the billing callbacks, a `Path` for the outline, an API client for outbox sends, a state
 * flow for session state, and a concurrent map for the descriptor cache. The constructors decide
 * what `target` holds. Each method casts it and throws `ClassCastException` if it holds something
 * else, so only the methods that match the chosen constructor may be called.
 */
package app.session

import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import billing.BillingViewModel
import app.sync.LoadStatus as PlansLoadStatus
import app.sync.copy
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.offline.OutboxOp
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import retrofit2.HttpException

class RoundSession(val target: Any) : BillingClientStateListener, Shape, ActivityResultCallback<ActivityResult> {
    // Variant 3 holds a descriptor cache, any other variant a session state flow.
    constructor(variant: Int) : this(
        when (variant) {
            3 -> ConcurrentHashMap<SerialDescriptor, Map<*, *>>(16)
            else -> MutableStateFlow<SessionState>(Idle)
        }
    )
    constructor(initial: Boolean) : this(AtomicBoolean(initial))
    constructor(id: UUID, number: Int, bytes: ByteArray) : this(id)

    /**
     * On disconnect, cancels the status job and marks billing not ready. Plans stay `Loading`
     * while the product load job is still active, otherwise they become `Failed` with a fixed
     * diagnostic.
     */
    override fun onBillingServiceDisconnected() { val s = target as BillingViewModel; s.statusJob?.cancel(null)
        val f = s.productLoadJob
        val n = s.currentState().copy(ready = false,
            plansLoadStatus = if (f != null && f.isActive) PlansLoadStatus.Loading else PlansLoadStatus.Failed, plansDiagnostic = "Google Play [-1]")
        val d1 = s.uiState; d1.value = n }
    /**
     * Takes the oldest pending entry and logs a warning if there is none. Otherwise it finds the
     * fragment by `pending.j` and passes it `pending.k`, the result code and the data intent.
     */
    override fun onActivityResult(result: ActivityResult) {
        val manager = target as x1.A_2
        val pending: x1.x_2? = manager.C_2.pollFirst()
        if (pending == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
        } else {
            val who = pending.j
            val fragment = manager.c.k(who)
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            } else {
                fragment.v(pending.k, result.resultCode, result.data)
            }
        }
    }
    /**
     * Size, direction and density are ignored, so the outline is always the wrapped path as it is.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return Outline.Generic(target as Path)
    }
    override fun onBillingSetupFinished(result: BillingResult) { val s = target as BillingViewModel
        s.statusJob?.cancel(null)
        val d1 = s.uiState
        // Response code 0 is success: mark the model ready, then load products and restore
        // purchases. Any other code marks billing unavailable and records the described result.
        if (result.responseCode == 0) {
            d1.value = s.currentState().copy(ready = true, unavailable = false)
            s.loadProducts()
            s.restorePurchases(false)
        } else {
            d1.value = s.currentState().copy(ready = false, unavailable = true,
                plansLoadStatus = PlansLoadStatus.Failed, plansDiagnostic = s.describeBillingResult(result))
        }}
    /**
     * Unknown `kind` values send nothing. `requireNotNull` failures are not caught below and reach
     * the caller unchanged.
     */
    suspend fun sendOutboxOp(op: OutboxOp) { val api = target as DeepListenApi
        try {
            when (op.kind) {
                "chunk_rating" -> api.rateChunk(op.articleId, requireNotNull(op.round), requireNotNull(op.chunkRating), op.occurredAt)
                "progress" -> api.putProgress(op.articleId, requireNotNull(op.progress), op.occurredAt)
                "complete" -> api.completeRound(op.articleId, requireNotNull(op.round), op.occurredAt)
                "open_round" -> api.openRound(op.articleId, op.occurredAt)
            } }
        catch (e: HttpException) {
            // Reading the error body may itself fail, and `runCatching` turns that into a null
            // body.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            // Unauthorized is checked first so it is not folded into the generic HTTP error.
            if (ApiError.isUnauthorized(body, e.code())) throw ApiError.Unauthorized
            throw ApiError.fromHttp(body, e.code()) }
        catch (e: SerializationException) { throw ApiError.Decoding(e) }
        catch (e: IOException) { throw ApiError.Network(e) }}
    fun refresh() { (target as x1.p_2).m.L() }
    fun setState(newState: SessionState) {
        @Suppress("UNCHECKED_CAST")
        val flow = target as MutableStateFlow<SessionState>
        // An active state only gives way to a higher level; a finished one never changes.
        flow.update { current ->
            when (current) {
                is Interrupted, Idle -> newState
                is Active -> if (newState.level > current.level) newState else current
                is Finished -> current
            }
        } }
    fun currentState(): SessionState { return (target as MutableStateFlow<*>).value as SessionState }
    @Suppress("UNCHECKED_CAST")
    fun lookupCached(descriptor: SerialDescriptor, key: u5.o_2<*>): Any? = (target as ConcurrentHashMap<SerialDescriptor, Map<*, *>>)[descriptor]?.get(key)
    fun getCapacity(): Int = (((target as s.t_2).d.b) as K.f0_2).j()
    fun estimateScore(i: Int): Float { val state = target as s.t_2
        val l = state.g()
        @Suppress("UNCHECKED_CAST")
        val list = l.j as List<s.m_2>
        // With no entries there is nothing to estimate from, so the result is 0.
        if (list.isEmpty()) return 0f
        val match = list.firstOrNull { it.a == i }
        return if (match != null) match.k.toFloat()
        else { val averageSize = list.sumOf { it.l } / list.size + l.p
            ((i - getCapacity()) * averageSize).toFloat() - (state.d.c as K.f0_2).j() }}
}
