/*
 * Comparator with two modes chosen by kind. Kind 0 orders Plan objects by where their product id
 * sits in SubscriptionManager.productIds. Any other kind orders OfflineMeta entries by
 * downloadedAt, with the two arguments swapped.
 */
package app.sync;

import com.dordebex.runlingua.core.offline.OfflineMeta;

import java.util.Comparator;
import java.util.List;

public final class OfflineMetaComparator implements Comparator {
    public final int kind;

    public OfflineMetaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Plans follow the order of the product id list
                Plan plan = (Plan) first;
                List list = SubscriptionManager.productIds;
                // indexOf gives -1 for a product id that is not in the list.
                return com.google.android.gms.internal.play_billing.r0.W(list.indexOf(plan.productId), list.indexOf(((Plan) second).productId));
            }
            default:
                // Newest download first
                return com.google.android.gms.internal.play_billing.r0.W(((OfflineMeta) second).downloadedAt, ((OfflineMeta) first).downloadedAt);
        }
    }
}
