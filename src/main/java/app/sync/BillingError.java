/*
 * Billing error values; Generic and Timeout are separate instances that both pass the same code 6
 * upward.
 */
package app.sync;

import app.compose.util.ComposeHelpers;

public final class BillingError extends ComposeHelpers {
    public static final BillingError Generic = new BillingError(6);
    public static final BillingError Timeout = new BillingError(6);

    public BillingError(int i) {
        super(i);
    }
}
