package app.speech;

import android.content.Context;
import app.ui.UiKit;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.GraduatedWordItem;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bag of the app's functions as the shrinker merged them (not Play services' parcel reader):
 * the backdrop drawing, toggles, the graduated word row, small widgets, and outlined library
 * calls (lists, permission checks, context plus). The members that only the review screens use
 * belong with those screens. A composer argument is the one composing now; int arguments after
 * it are changed flags.
 */
public final class ParcelReader {
    private static androidx.compose.ui.graphics.vector.ImageVector notifications;

    private ParcelReader() {
    }

    // Outlined library calls.

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    // Drawing and decoration.

    /**
     * One shape of the backdrop, in its 704-unit design square: a dot at (x, y) of the given
     * radius, mapped by scale and offset like the first shape, faded by alpha.
     */
    public static void drawScaledShape(float scale, f0.d_2 scope, long color, float dx, float dy, float x, float y, float radius, float height,
            float alpha) {
        long center = ((long) Float.floatToRawIntBits(x * scale + dx) << 32) | (Float.floatToRawIntBits(dy + (y - 352f) * scale) & 0xFFFFFFFFL);
        f0.d_2.F(scope, d0.v_2.b(color, alpha), radius * scale, center, null, 0, 120);
    }

    public static void renderBackdrop(Object modifier, Object composer, int changed) {
        UiKit.box(modifier, null);
    }

    public static void renderDecoration(Object modifier, Object composer, int changed) {
        UiKit.box(modifier, null);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIconVector() {
        return notifications != null ? notifications : (notifications = UiKit.icon("Outlined.NotificationsActive"));
    }

    // Widgets.

    public static void spacer(Object modifier, Object composer, int changed) {
        UiKit.box(modifier, null);
    }

    /** An on/off switch; flipping it calls onChange with the new value. */
    public static void ToggleContent(boolean checked, Object onChange, Object composer, int changed) {
        UiKit.toggleRow(null, checked, onChange, null, true);
    }

    public static void ToggleContent(int changed, Object composer, boolean enabled) {
        UiKit.toggleRow(null, enabled, null, null, false);
    }

    /** A graduated word: its lemma and track, a play action and an open action. */
    public static void GraduatedWordRow(GraduatedWordItem item, Integer selected, Integer total, boolean playing, Object onPlay, Object onOpen,
            Integer sourceId, Object composer, int changed) {
        UiKit.row(null, (Function0<Unit>) () -> {
            UiKit.button(item.lemma, (Function0<Unit>) () -> {
                ((Function1) onOpen).invoke(item);
                return Unit.INSTANCE;
            });
            UiKit.caption(item.track, null);
            UiKit.iconButton(playing ? app.ui.UiKit.icon("Filled.Pause") : com.google.android.gms.internal.play_billing.h_2.G(),
                    n.x_2.i(R.string.play_quiz_cd, composer), (Function0<Unit>) () -> {
                        ((Function1) onPlay).invoke(item);
                        return Unit.INSTANCE;
                    }, null);
            return Unit.INSTANCE;
        });
    }
}
