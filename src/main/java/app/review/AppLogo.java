package app.review;

import com.dordebex.runlingua.R;

/** The app's logo, labelled with the app's name. */
public abstract class AppLogo {
    public static void logo(W.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        H.j0_2.a(null, n.x_2.i(R.string.app_name, c), modifier, 0L, c, 0, 0);
    }
}
