// Stand-in for Play Billing's BillingFlowParams (obfuscated name K.Q_2, repackaged by R8 next to the
// Compose runtime): a = whether the first product names another package, b = subscription update
// params, c = the legacy SKU list, d = the product details params (g3.d_2).
package K;

import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    public boolean a;
    public Object b;
    public ArrayList c;
    public List d;
}
