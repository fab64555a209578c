package E5;

import app.feed.state.OfferExtra;
import com.dordebex.runlingua.R;

/**
 * R8's merged class E5.k_2: Material icon holders (d, f) and icons (R = Filled.Cancel, Q = Filled.Check), and the
 * app's extra-review offer line (g, the restart target of RecomposeAction kind 5).
 */
public final class k_2 {
    public static j0.e_2 d;
    public static j0.e_2 f;
    private static androidx.compose.ui.graphics.vector.ImageVector cancel, check;

    private k_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector R() {
        return cancel != null ? cancel : (cancel = app.ui.UiKit.icon("Filled.Cancel"));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return check != null ? check : (check = app.ui.UiKit.icon("Filled.Check"));
    }

    /** The offer of more reviews after the due ones: its label with the number on offer. */
    public static void g(OfferExtra offer, K.p_2 composer, int changed) {
        H.Z2_2.b(n.x_2.i(R.string.screen_review_extra, composer) + " (" + offer.available + ")", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
