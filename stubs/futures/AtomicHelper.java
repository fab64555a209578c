// Stand-in for AbstractFuture.AtomicHelper of the Guava shaded into Play Billing (descriptive name
// futures.AtomicHelper): compare-and-set of a future's value slot.
package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import com.google.android.gms.internal.play_billing.D1_2;

public final class AtomicHelper {
    private static final AtomicReferenceFieldUpdater<D1_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(D1_2.class, Object.class, "value");

    public boolean compareAndSetValue(D1_2 future, Object expected, Object update) {
        return VALUE.compareAndSet(future, expected, update);
    }
}
