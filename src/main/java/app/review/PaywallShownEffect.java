/*
 * Runs once as a coroutine effect when a paywall is shown. It records a "paywall_shown" event with
 * the source, publishes a new subscription state derived from the current one, and then asks the
 * subscription manager to refresh. Nothing in the body suspends, so invoke builds a fresh instance
 * through p and runs invokeSuspend to completion within the same call.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import app.sync.EventTracker;
import app.sync.SubscriptionManager;
import app.sync.SubscriptionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaywallShownEffect extends SuspendLambda implements Function2<Object, Object, Object>, fn.EffectBlock {
    public final AppContainer $viewModel;
    public final String $source;

    public PaywallShownEffect(AppContainer appContainer, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appContainer;
        this.$source = str;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // p copies the captured container and source into a new instance bound to the given
        // continuation. invoke depends on this to get a runnable copy.
        return new PaywallShownEffect(this.$viewModel, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PaywallShownEffect effect = (PaywallShownEffect) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any event is tracked.
        ResultKt.throwOnFailure(obj);
        AppContainer viewModel = this.$viewModel;
        String source = this.$source;
        viewModel.eventTracker.trackEvent("paywall_shown", source, null);
        SubscriptionManager subscriptionManager = viewModel.subscriptionManager;
        i5.W_2 stateFlow = subscriptionManager.stateFlow;
        // The new state is built from currentState() as it stands at this moment, using
        // SubscriptionState.copy with the listed arguments.
        SubscriptionState newState = SubscriptionState.copy(subscriptionManager.currentState(), false, false, null, null,
                null, false, null, null, null, 447);
        stateFlow.getClass();
        // The new state is written to stateFlow before refresh() is called, so it is already
        // published when the refresh starts.
        stateFlow.k(null, newState);
        subscriptionManager.refresh();
        return Unit.INSTANCE;
    }
}
