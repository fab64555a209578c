package app.review;

import java.util.List;

/** The paywall file (BillingScreenKt) under the name its plan effects use; items are the comparison rows. */
public abstract class PaywallContent extends BillingScreenKt {
    public static final List items = planRows;
}
