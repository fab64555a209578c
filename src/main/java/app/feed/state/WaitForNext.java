/*
 * A progress event holding an optional eta string; two events are equal when their etas are equal
 * or both null, and a null eta hashes to 0.
 */
package app.feed.state;

import runtime.Intrinsics;

public final class WaitForNext extends ProgressEvent {
    public final String eta;

    public WaitForNext(String eta) {
        this.eta = eta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WaitForNext) && Intrinsics.areEqual(this.eta, ((WaitForNext) obj).eta);
    }

    @Override
    public final int hashCode() {
        String eta = this.eta;
        return eta == null ? 0 : eta.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.p(new StringBuilder("WaitForNext(eta="), this.eta, ")");
    }
}
