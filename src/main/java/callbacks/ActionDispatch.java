package callbacks;

/**
 * Click actions of the paywall, chosen by kind: 12 selects a plan (onSelect with the plan's product
 * id), 13 gives haptic feedback and runs the plan option's click, 14 opens the subscription page of the
 * store the current plan was bought in ("Manage subscription").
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
            default:
                // The app's manage-subscription action (EffectRunner case 14)
                return new app.ui.compose.EffectRunner(first, 14, second).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
