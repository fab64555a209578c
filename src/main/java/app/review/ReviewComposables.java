package app.review;

/** Composables of the review screens: an action card, its message and a button (common_retry) running onAction. */
public abstract class ReviewComposables {
    public static void actionCard(String text, T4.a_2 onAction, K.p_2 composer, int changed) {
        H.Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.x0_2.e(onAction, null, true, null, null, null, null, null, null, new ChoiceButtonLabels(com.dordebex.runlingua.R.string.common_retry), composer, 805306368, 510);
    }
}
