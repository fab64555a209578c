package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions of the paywall, chosen by kind: 12 selects a plan (onSelect with the plan's product
 * id), 13 gives haptic feedback and runs the plan option's click, 14 opens the store's subscription
 * page for the current plan ("Manage subscription").
 */
public final class ActionDispatch implements fn.Action, T4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionDispatch(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 12:
                ((kotlin.jvm.functions.Function1) first).invoke(((billing.ProductOffer) second).productId);
                break;
            case 13:
                ((haptic.Haptics) first).performHapticFeedback(0);
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            default: {
                Context context = (Context) first;
                billing.BillingState state = (billing.BillingState) ((compose.ReadableState) second).getValue();
                String url = "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName();
                if (state.currentPlan != null) {
                    url += "&sku=" + Uri.encode(state.currentPlan);
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException ignored) {
                    // No browser or store app: nothing to open.
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
