/*
 * Runs one of five UI actions, chosen by kind, when invoked with no arguments. The five Object
 * fields hold different things for each kind, such as state holders, a Context, an AppContainer, a
 * coroutine scope or a model object, and each is cast where it is used. Kind 0 sets result to
 * UpToDate and opens the store; kind 1 records a channel selection; kind 2 starts a subscription
 * purchase; kind 3 asks for notification permission or opens the notification settings; any other
 * kind starts sharing a weekly report.
 */
package app.review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import app.channels.ChannelStates;
import app.feed.AccountDialogs;
import app.feed.state.UpToDate;
import app.feed.state.UpdateAvailable;
import app.feed.state.UpdateState;
import app.feed.viewmodel.AppContainer;
import app.speech.ParcelReader;
import app.sync.BillingError;
import app.sync.Plan;
import app.sync.PrefKeys;
import app.sync.SubscriptionManager;
import app.sync.SubscriptionState;
import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.User;
import com.dordebex.runlingua.core.model.WeeklyReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import T4.Function0;
import G4.Unit;
import U4.Intrinsics;
import G4.ResultKt;

public final class UiActionTask implements T4.Function0, fn.Action {
    public final int kind;
    /**
     * What each Object field holds depends on kind; a kind that does not match the stored objects
     * fails with ClassCastException at the cast.
     */
    public final Object context;
    public final Object container;
    public final Object owner;
    public final Object state;
    public final Object result;

    /**
     * Always builds kind 3, where owner is an Activity that may be null, and state and result are
     * handed to Defaults.requestNotificationPermission.
     */
    public UiActionTask(Context context, AppContainer container, Activity owner, k5.c_2 state, c.i_2 result) {
        kind = 3;
        this.context = context;
        this.container = container;
        this.owner = owner;
        this.state = state;
        this.result = result;
    }

    /**
     * The argument order differs from the next constructor: here container comes before context.
     */
    public UiActionTask(Object owner, Object state, Object result, Object container, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.result = result;
        this.container = container;
        this.context = context;
    }

    public UiActionTask(Object owner, Object state, Object result, Context context, AppContainer container, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.result = result;
        this.context = context;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                K.b0_2 updateState = (K.b0_2) this.state;
                // result, not state, is set to UpToDate, and only when state holds something else;
                // openStore runs in every case, with the update info taken from owner.
                if (!Intrinsics.a((UpdateState) updateState.getValue(), UpToDate.INSTANCE)) {
                    ((K.b0_2) this.result).setValue(UpToDate.INSTANCE);
                }
                AccountDialogs.openStore((AppContainer) this.container, (Context) this.context, updateState, ((UpdateAvailable) this.owner).info);
                return Unit.a;
            }
            case 1: {
                K.b0_2 flagState = (K.b0_2) this.state;
                // Does nothing when readFlag returns true; otherwise result becomes true,
                // container false, and context receives the channel id, so all three must be state
                // holders for kind 1.
                if (!ChannelStates.readFlag(flagState)) {
                    ((K.b0_2) this.result).setValue(Boolean.TRUE);
                    ((K.b0_2) this.container).setValue(Boolean.FALSE);
                    ((K.b0_2) this.context).setValue(((Channel) this.owner).id);
                }
                return Unit.a;
            }
            case 2: {
                User user = (User) ((K.b0_2) this.state).getValue();
                // A null user or a null isGuest counts as not a guest; only an explicit true
                // diverts to setting result to true and stopping.
                boolean isGuest = Intrinsics.a(user != null ? user.isGuest : null, Boolean.TRUE);
                Object guestState = this.result;
                if (isGuest) {
                    ((K.b0_2) guestState).setValue(Boolean.TRUE);
                    return Unit.a;
                }
                Plan plan = (Plan) this.owner;
                // A null plan ends the action with no effect.
                if (plan != null) {
                    Context context = (Context) this.context;
                    Intrinsics.f(context, "<this>");
                    Activity activity = null;
                    Object current = context;
                    // Unwrap the context until its Activity is found
                    while (true) {
                        // Walks base contexts until an Activity appears; a context that is neither
                        // an Activity nor a ContextWrapper ends the search, and with no activity
                        // nothing is purchased.
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        } else if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            Intrinsics.e(current, "getBaseContext(...)");
                        } else {
                            break;
                        }
                    }
                    if (activity != null) {
                        AppContainer appContainer = (AppContainer) this.container;
                        SubscriptionManager subscriptionManager = appContainer.libraryService;
                        subscriptionManager.getClass();
                        g3.b_2 billingClient = subscriptionManager.billingClient;
                        // When billingClient.y is false and m() is false, the manager is refreshed
                        // instead of launching; otherwise the purchase path runs.
                        if (billingClient.y ? false : !billingClient.m()) {
                            subscriptionManager.refresh();
                        } else {
                            // The current state is copied with its sixth argument true and
                            // published through uiState.k before the builder checks, so an
                            // exception thrown below leaves this copy published.
                            SubscriptionState loadingState = SubscriptionState.copy(subscriptionManager.currentState(), false, false, null, null, null, true, null, null, null, 415);
                            i5.W_2 uiState = subscriptionManager.uiState;
                            uiState.getClass();
                            uiState.k(null, loadingState);
                            String offerToken = plan.offerToken;
                            U0.d_2 paramsBuilder = new U0.d_2(8, false);
                            g3.i_2 details = plan.details;
                            paramsBuilder.k_3 = details;
                            // A token from the details, when present, is stored first, but
                            // offerToken always replaces it below; offerToken must be non-empty or
                            // an IllegalArgumentException is thrown.
                            if (details.a() != null) {
                                details.a().getClass();
                                String detailsToken = details.a().a;
                                if (detailsToken != null) {
                                    paramsBuilder.l = detailsToken;
                                }
                            }
                            if (TextUtils.isEmpty(offerToken)) {
                                throw new IllegalArgumentException("offerToken can not be empty");
                            }
                            paramsBuilder.l = offerToken;
                            if ((g3.i_2) paramsBuilder.k_3 == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            // The single params entry is copied into a mutable list, and the empty
                            // and null checks run over every entry before the flow is built.
                            List productList = ParcelReader.listOf(new g3.d_2(paramsBuilder));
                            ArrayList paramsList = new ArrayList(productList);
                            boolean noProducts = paramsList.isEmpty();
                            if (noProducts) {
                                throw new IllegalArgumentException("Details of the products must be provided.");
                            }
                            Iterator iterator = paramsList.iterator();
                            while (iterator.hasNext()) {
                                if (((g3.d_2) iterator.next()) == null) {
                                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                }
                            }
                            K.Q_2 flowParams = new K.Q_2();
                            // a is true only when the first entry's a.d() is non-empty.
                            flowParams.a = (noProducts || ((g3.d_2) paramsList.get(0)).a.d().isEmpty()) ? false : true;
                            if ((TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) || TextUtils.isEmpty(null)) {
                                flowParams.b = new X1.i_2(13);
                                flowParams.c = new ArrayList();
                                flowParams.d = com.google.android.gms.internal.play_billing.r_2.q(paramsList);
                                // The flow is launched from the Activity found by the walk above.
                                g3.e_2 billingResult = billingClient.a(activity, flowParams);
                                Intrinsics.e(billingResult, "launchBillingFlow(...)");
                                // A non-zero code in billingResult.a replaces the loading state
                                // with an error copy carrying billingResult.c; on zero, the
                                // loading state stays as published.
                                if (billingResult.a != 0) {
                                    SubscriptionState errorState = SubscriptionState.copy(subscriptionManager.currentState(), false, false, null, null, null, false, new app.sync.ErrorState(billingResult.c), null, null, 415);
                                    uiState.k(null, errorState);
                                }
                            } else {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                        }
                    }
                }
                return Unit.a;
            }
            case 3: {
                Context appContext = (Context) this.context;
                // Below API 33 there is no runtime notification permission to request, so the code
                // goes straight to the settings screen.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intrinsics.f(appContext, "ctx");
                    // A result of 0 from checkSelfPermission means granted, and a granted
                    // permission also falls through to the settings screen.
                    if (Build.VERSION.SDK_INT < 33 || ParcelReader.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") != 0) {
                        AppContainer appContainer = (AppContainer) this.container;
                        // While the NOTIFICATION_PROMPT preference is false, the request goes
                        // through Defaults.requestNotificationPermission and the action ends.
                        if (!appContainer.localStore.getBoolean(PrefKeys.NOTIFICATION_PROMPT)) {
                            Defaults.requestNotificationPermission(appContext, (k5.c_2) this.state, (c.i_2) this.result, appContainer);
                            return Unit.a;
                        }
                        Activity ownerActivity = (Activity) this.owner;
                        // After that, the request is repeated only when the owner Activity is
                        // non-null and reports that a rationale should be shown; a null owner
                        // falls through to settings.
                        if (ownerActivity != null && ownerActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            Defaults.requestNotificationPermission(appContext, (k5.c_2) this.state, (c.i_2) this.result, appContainer);
                            return Unit.a;
                        }
                    }
                }
                // Otherwise send the user to the app's notification settings
                try {
                    Intrinsics.f(appContext, "ctx");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                    // from a non-Activity context; the package extra points the settings screen at
                    // this app.
                    appContext.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", appContext.getPackageName()).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.b(th);
                }
                return Unit.a;
            }
            default: {
                K.b0_2 sharingState = (K.b0_2) this.state;
                // Setting sharingState to true before launching makes repeated calls do nothing
                // while it stays true; the coroutine receives sharingState along with the report,
                // context and container.
                if (!((Boolean) sharingState.getValue()).booleanValue()) {
                    sharingState.setValue(Boolean.TRUE);
                    f5.x_2.s((k5.c_2) this.owner, null, null, new WeeklyReportShareCoroutine(
                        (WeeklyReport) this.result,
                        (Context) this.context,
                        (AppContainer) this.container,
                        sharingState,
                        null
                    ), 3);
                }
                return Unit.a;
            }
        }
    }
}
