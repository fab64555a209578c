package app.review;

import app.feed.viewmodel.AppContainer;

/** Paywall actions on the billing manager: kind 4 loads the plans again, kind 5 restores purchases. */
public final class BillingAction implements T4.a_2, fn.Action {
    public final AppContainer container;
    public final int kind;

    public BillingAction(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 4) {
            this.container.billing.loadProducts();
        } else {
            this.container.billing.restorePurchases(true);
        }
        return G4.A_2.a;
    }
}
