/*
 * Holds one snapshot, with final fields, of billing state: readiness, the plan list and its load
 * status, a busy flag, the last event, and the subscription tier and source. All fields but ready
 * are also passed to BillingState. copy derives a new snapshot from an old one with a bit mask.
 * equals, hashCode and toString all cover the same nine fields, so snapshots equal in every field
 * hash alike.
 */
package app.sync;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionState extends billing.BillingState {
    public final boolean ready;
    public final boolean unavailable;
    public final List plans;
    public final LoadStatus plansLoadStatus;
    public final String plansDiagnostic;
    public final boolean busy;
    public final ComposeHelpers lastEvent;
    public final String subscriptionTier;
    public final String subscriptionSource;

    public SubscriptionState(boolean ready, boolean unavailable, List plans,
                              LoadStatus plansLoadStatus, String plansDiagnostic,
                              boolean busy, ComposeHelpers lastEvent,
                              String subscriptionTier, String subscriptionSource) {
        // super receives the values before the null checks below run, so BillingState sees a null
        // plans or plansLoadStatus before this constructor rejects it.
        super(unavailable, plans, plansLoadStatus, plansDiagnostic, busy, lastEvent, subscriptionTier, subscriptionSource);
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(plansLoadStatus, "plansLoadStatus");
        this.ready = ready;
        this.unavailable = unavailable;
        this.plans = plans;
        this.plansLoadStatus = plansLoadStatus;
        this.plansDiagnostic = plansDiagnostic;
        this.busy = busy;
        this.lastEvent = lastEvent;
        this.subscriptionTier = subscriptionTier;
        this.subscriptionSource = subscriptionSource;
    }

    // Each set bit in mask keeps the matching field of src instead of the given value.
    public static SubscriptionState copy(SubscriptionState src,
                                          boolean ready,
                                          boolean unavailable,
                                          List plans,
                                          LoadStatus plansLoadStatus,
                                          String plansDiagnostic,
                                          boolean busy,
                                          ComposeHelpers lastEvent,
                                          String subscriptionTier,
                                          String subscriptionSource,
                                          int mask) {
        // Bits: 1 ready, 2 unavailable, 4 plans, 8 plansLoadStatus, 16 plansDiagnostic, 32 busy,
        // 64 lastEvent, 128 subscriptionTier, 256 subscriptionSource; higher bits are ignored. To
        // change only busy, pass mask 479 (511 minus 32), and every other field comes from src.
        boolean r1 = (mask & 1) != 0 ? src.ready : ready;
        boolean u1 = (mask & 2) != 0 ? src.unavailable : unavailable;
        List p1 = (mask & 4) != 0 ? src.plans : plans;
        LoadStatus s1 = (mask & 8) != 0 ? src.plansLoadStatus : plansLoadStatus;
        String d1 = (mask & 16) != 0 ? src.plansDiagnostic : plansDiagnostic;
        boolean b1 = (mask & 32) != 0 ? src.busy : busy;
        ComposeHelpers l1 = (mask & 64) != 0 ? src.lastEvent : lastEvent;
        String t1 = (mask & 128) != 0 ? src.subscriptionTier : subscriptionTier;
        String s2 = (mask & 256) != 0 ? src.subscriptionSource : subscriptionSource;
        // The checks apply to the chosen values, so a null plans argument is fine when bit 4 takes
        // plans from src.
        Intrinsics.checkNotNullParameter(p1, "plans");
        Intrinsics.checkNotNullParameter(s1, "plansLoadStatus");
        return new SubscriptionState(r1, u1, p1, s1, d1, b1, l1, t1, s2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A BillingState that is not a SubscriptionState never equals this one.
        if (!(other instanceof SubscriptionState)) return false;
        SubscriptionState s = (SubscriptionState) other;
        if (this.ready != s.ready) return false;
        if (this.unavailable != s.unavailable) return false;
        if (!Intrinsics.areEqual(this.plans, s.plans)) return false;
        // plansLoadStatus is compared by identity, not equals.
        if (this.plansLoadStatus != s.plansLoadStatus) return false;
        if (!Intrinsics.areEqual(this.plansDiagnostic, s.plansDiagnostic)) return false;
        if (this.busy != s.busy) return false;
        if (!Intrinsics.areEqual(this.lastEvent, s.lastEvent)) return false;
        if (!Intrinsics.areEqual(this.subscriptionTier, s.subscriptionTier)) return false;
        if (!Intrinsics.areEqual(this.subscriptionSource, s.subscriptionSource)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; ready=true gives 1231*31 =
        // 38161 before unavailable is added.
        int hash = Boolean.hashCode(this.ready) * 31;
        hash = (hash + Boolean.hashCode(this.unavailable)) * 31;
        hash = androidx.datastore.preferences.protobuf.J_2.g(hash, 31, this.plans);
        // plansLoadStatus.hashCode() needs no null guard because the constructor rejects null
        // there; the four nullable fields count as 0.
        hash = (hash + this.plansLoadStatus.hashCode()) * 31;
        int diag = this.plansDiagnostic == null ? 0 : this.plansDiagnostic.hashCode();
        hash = (hash + diag) * 31;
        hash = (hash + Boolean.hashCode(this.busy)) * 31;
        int lastHash = this.lastEvent == null ? 0 : this.lastEvent.hashCode();
        hash = (hash + lastHash) * 31;
        int tier = this.subscriptionTier == null ? 0 : this.subscriptionTier.hashCode();
        hash = (hash + tier) * 31;
        int src = this.subscriptionSource == null ? 0 : this.subscriptionSource.hashCode();
        return hash + src;
    }

    @Override
    public final String toString() {
        // Output begins with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(ready=");
        sb.append(this.ready).append(", unavailable=").append(this.unavailable)
          .append(", plans=").append(this.plans).append(", plansLoadStatus=")
          .append(this.plansLoadStatus).append(", plansDiagnostic=")
          .append(this.plansDiagnostic).append(", busy=").append(this.busy)
          .append(", lastEvent=").append(this.lastEvent)
          .append(", subscriptionTier=").append(this.subscriptionTier)
          .append(", subscriptionSource=");
        return androidx.datastore.preferences.protobuf.J_2.p(sb, this.subscriptionSource, ")");
    }
}
