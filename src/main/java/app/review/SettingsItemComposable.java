/*
 * Stores every argument of a BillingScreenKt.PlanCard call and replays it from k with the same
 * values in the same order.
 */
package app.review;

import app.sync.Plan;

public final class SettingsItemComposable implements T4.e_2 {
    public final String label;
    public final int changedBits;
    public final int changedBitsTwo;
    public final T4.a_2 trailingSlot;
    public final T4.a_2 prefixSlot;
    public final boolean expanded;
    public final T4.a_2 leadingSlot;
    public final boolean primary;
    public final boolean enabled;
    public final boolean visible;
    public final T4.a_2 suffixSlot;
    public final T4.a_2 contentSlot;
    public final Plan data;
    public final boolean selected;
    /**
     * Parameters map by position: the five T4.a_2 arguments fill leadingSlot, trailingSlot,
     * prefixSlot, suffixSlot and contentSlot in that order. The five booleans fill enabled,
     * selected, expanded, visible and primary in that order.
     */
    public SettingsItemComposable(String str, Plan plan, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, T4.a_2 clickAction, T4.a_2 clickAction2, T4.a_2 clickAction3, T4.a_2 clickAction4, T4.a_2 clickAction5, int i, int i2) {
        this.label = str;
        this.data = plan;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.visible = z4;
        this.primary = z5;
        this.leadingSlot = clickAction;
        this.trailingSlot = clickAction2;
        this.prefixSlot = clickAction3;
        this.suffixSlot = clickAction4;
        this.contentSlot = clickAction5;
        this.changedBits = i;
        this.changedBitsTwo = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // Only changedBits is ORed with 1 before K.d_2.a0; changedBitsTwo goes through K.d_2.a0 as
        // stored.
        BillingScreenKt.PlanCard(this.label, this.data, this.enabled, this.selected, this.expanded, this.visible, this.primary, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.contentSlot, composer, K.d_2.a0(this.changedBits | 1), K.d_2.a0(this.changedBitsTwo));
        return G4.A_2.a;
    }
}
