/*
 * Runs as a coroutine effect that keeps the selected plan id in line with the plans in the
 * subscription state. With no plans it leaves the selection alone. If the current id matches a
 * plan's productId it keeps it. Otherwise it selects the plan whose productId is "year_plan", or,
 * if there is none, the plan H4.m_2.W0 returns from the list. Both MutableState handles are shared
 * with the caller, so whatever reads the selection sees the new id. Nothing suspends: invoke
 * builds a fresh instance through p and runs it at once.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.sync.Plan;
import app.sync.SubscriptionState;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectYearPlanEffect extends SuspendLambda implements Function2<Object, Object, Object>, fn.EffectBlock {
    public final MutableState<SubscriptionState> $subscriptionState$delegate;
    public final MutableState<String> $selectedPlanId$delegate;

    public SelectYearPlanEffect(MutableState<SubscriptionState> mutableState, MutableState<String> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$subscriptionState$delegate = mutableState;
        this.$selectedPlanId$delegate = mutableState2;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new SelectYearPlanEffect(this.$subscriptionState$delegate, this.$selectedPlanId$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SelectYearPlanEffect effect = (SelectYearPlanEffect) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List items = PaywallContent.items;
        // An empty plan list ends the effect here, so the search and the fallback below are only
        // reached with at least one plan.
        if (!this.$subscriptionState$delegate.getValue().plans.isEmpty()) {
            List plans = this.$subscriptionState$delegate.getValue().plans;
            final MutableState<String> mutableState = this.$selectedPlanId$delegate;
            boolean found = false;
            if (plans == null || !plans.isEmpty()) {
                Iterator it = plans.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Matching uses Intrinsics.areEqual, so a null selected id matches only a plan
                    // whose productId is also null.
                    if (Intrinsics.areEqual(((Plan) it.next()).productId, mutableState.getValue())) {
                        found = true;
                        break;
                    }
                }
            }
            // Keep the current selection if it is still offered, else prefer the yearly plan
            if (!found) {
                // This search reads the plans from the state again through getValue() instead of
                // reusing the list fetched above.
                Iterator yearIterator = this.$subscriptionState$delegate.getValue().plans.iterator();
                Object candidate;
                do {
                    if (!yearIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = yearIterator.next();
                } while (!Intrinsics.areEqual(((Plan) candidate).productId, "year_plan"));
                Plan plan = (Plan) candidate;
                String productId = plan != null ? plan.productId : null;
                if (productId == null) {
                    // With no "year_plan" entry, the id comes from the plan H4.m_2.W0 returns for
                    // the current plan list.
                    productId = ((Plan) H4.m_2.W0(this.$subscriptionState$delegate.getValue().plans)).productId;
                }
                // The chosen id is written only when the previous selection matched no plan, so a
                // valid selection is never overwritten.
                mutableState.setValue(productId);
            }
        }
        return Unit.INSTANCE;
    }
}
