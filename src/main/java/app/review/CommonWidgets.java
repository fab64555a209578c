package app.review;

import com.dordebex.runlingua.R;

/**
 * Shared widgets of the paywall: a message card, an error message with an optional retry, a text
 * link button, a loading indicator and a back button. Each emits its nodes into the caller's layout.
 */
public abstract class CommonWidgets {
    /** A card holding content (mask bit 0: no modifier). */
    public static void messageCard(W.q_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    /** The error text, then a "Try again" button when onRetry is given (mask bit 1: none). */
    public static void errorMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.p_2 c = (K.p_2) composer;
        H.Z2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if ((mask & 2) == 0 && onRetry != null) {
            H.x0_2.b(onRetry, null, true, null, null, null, null, null, null, new ChoiceButtonLabels(n.x_2.i(R.string.common_retry, c)), c, 0, 510);
        }
    }

    /** A text button (mask bit 1: no modifier, bit 2: enabled). */
    public static void linkButton(String text, W.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        H.x0_2.b(onClick, (mask & 2) != 0 ? null : modifier, on, null, null, null, null, null, null, new ChoiceButtonLabels(text), (K.p_2) composer, 0, (mask & 2) != 0 ? 506 : 504);
    }

    /** A circular progress indicator (mask bit 0: no modifier). */
    public static void loadingIndicator(int changed, int mask, androidx.compose.runtime.Composer composer, W.q_2 modifier) {
        H.P1_2.b((mask & 1) != 0 ? null : modifier, 0L, 0.0f, 0L, 0, (K.p_2) composer, 0, (mask & 1) != 0 ? 31 : 30);
    }

    /** A back arrow that runs onBack (mask bit 0: no modifier). */
    public static void backButton(W.q_2 modifier, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.p_2 c = (K.p_2) composer;
        W.q_2 base = (mask & 1) != 0 || modifier == null ? W.n_2.j : modifier;
        W.q_2 clickable = androidx.compose.foundation.a_2.f(base, true, null, null, onBack, 14);
        H.j0_2.a(null, n.x_2.i(R.string.common_back, c), clickable, 0L, c, 0, 8);
    }
}
