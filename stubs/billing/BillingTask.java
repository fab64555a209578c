// Stand-in for CallbackToFutureAdapter.Resolver as shaded into Play Billing (descriptive name
// billing.BillingTask): run(completer) starts the work, completes the future through the completer
// and returns a tag.
package billing;

import com.google.android.gms.internal.play_billing.E1_2;

public interface BillingTask {
    Object run(E1_2 completer) throws Exception;
}
