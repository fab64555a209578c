/*
 * Shows one text element built by W4.a_2.T from the size fixed at construction. k unboxes its
 * arguments, and invoke calls only P() when ($changed & 3) equals 2 and B() returns true.
 */
package app.review;

public final class IconLabel implements T4.e_2 {
    public final float $size;

    public IconLabel(float size) {
        this.$size = size;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        invoke((K.p_2) p1, ((Number) p2).intValue());
        return G4.A_2.a;
    }

    private void invoke(K.p_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.B()) {
            H.Z2_2.b(W4.a_2.T(this.$size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.P();
        }
    }
}
