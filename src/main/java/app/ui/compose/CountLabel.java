/*
 * Provides two bodies, chosen by kind. Kind 0 formats the count into one string resource, then
 * adds a second label whose resource depends on whether the count is at most 3000. Any other kind
 * treats count as a string resource id and passes the text it resolves to Z2_2.b. Both bodies fall
 * back to composer.P() when the changed bits masked with 17 equal 16 and composer.B() is true.
 */
package app.ui.compose;

import H.Z2_2;
import common.Components;

/** FlowRow count labels and a TextButton label from a string resource. */
public final class CountLabel implements T4.f_2 {

    public final int kind;
    /**
     * For kind 0 this is a number shown to the user. For every other kind it is a resource id
     * handed to n.x_2.i.
     */
    public final int count;

    public CountLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    r.O_2 flowRowScope = (r.O_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    U4.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.B()) {
                        Object[] formatArgs = new Object[1];
                        int value = this.count;
                        formatArgs[0] = value;
                        Components.Text(n.x_2.j(2131493379, formatArgs, composer), null, null, null, null, composer, 0, 30);
                        // The bound is inclusive: a count of 3000 selects the first resource and
                        // 3001 selects the second.
                        String levelLabel = n.x_2.i(value <= 3000 ? 2131493171 : 2131493166, composer);
                        Components.Text(levelLabel, null, null, null, null, composer, 0, 30);
                        return G4.A_2.a;
                    }
                    composer.P();
                    return G4.A_2.a;
                }
            default:
                {
                    r.j0_2 rowScope = (r.j0_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    U4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.B()) {
                        Z2_2.b(n.x_2.i(this.count, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return G4.A_2.a;
                    }
                    composer.P();
                    return G4.A_2.a;
                }
        }
    }
}
