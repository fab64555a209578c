package app.review;

import com.dordebex.runlingua.R;

/** Title and text of the notification prompt on the round-complete screen, as composable lambdas drawing each string;
 * also a button's row content (scope, composer, changed). */
public final class ReviewTexts implements T4.e_2, T4.Function3 {
    public static final S.a_2 dialogTitle = new S.a_2(-1322461473, new ReviewTexts(R.string.notifications_enable), false);
    public static final S.a_2 dialogText = new S.a_2(1473906590, new ReviewTexts(R.string.notifications_prompt), false);
    public final int label;

    public ReviewTexts(int label) {
        this.label = label;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.Z2_2.b(n.x_2.i(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G4.A_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
