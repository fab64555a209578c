package H4;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * A class of statics that R8 merged: kotlin ranges/maps helpers and TextUnit packing (handing on to
 * the library's rules), SafeParcelWriter's header and field writers, and the app's own week-date and
 * rate formatting; below them the app's cached icons and the app functions (b, m, t, g, j, i).
 */
public final class C {
    private C() {
    }

    /** TextUnit packing: the unit type in the high bits, the float's bits in the low 32. */
    public static long e0(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long R(int value) {
        return e0(0x100000000L, value);
    }

    public static int D(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long y(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float w(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** start until end. */
    public static Z4.d_2 r0(int start, int end) {
        return new Z4.d_2(start, end - 1);
    }

    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object T(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** SafeParcelWriter: opens a header with the given id and returns where its data starts. */
    public static int A0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter: writes the size of the header or field that began at start. */
    public static void E0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void x0(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = A0(parcel, id);
            parcel.writeString(value);
            E0(parcel, start);
        }
    }

    public static void w0(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = A0(parcel, id);
            value.writeToParcel(parcel, flags);
            E0(parcel, start);
        }
    }

    /** A week's start or end date (ISO "yyyy-MM-dd") as a short month-and-day text for the locale. */
    public static String l0(String date) {
        try {
            Locale locale = Locale.getDefault();
            return LocalDate.parse(date).format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale));
        } catch (RuntimeException e) {
            return date;
        }
    }

    /** A rate given as a fraction (0.82) as a whole percent ("82%"), or a dash when there is none. */
    public static String g0(Double rate) {
        return rate == null ? "\u2014" : Math.round(rate * 100) + "%";
    }


    // The app's cached icons and its functions that R8 merged here.

    /** The Today tab's icon, built once by the tab bar. */
    public static j0.e_2 e;
    private static androidx.compose.ui.graphics.vector.ImageVector info, warning, channels, school;

    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return info != null ? info : (info = app.ui.UiKit.icon("Outlined.Info"));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return warning != null ? warning : (warning = app.ui.UiKit.icon("Outlined.WarningAmber"));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return channels != null ? channels : (channels = app.ui.UiKit.icon("Outlined.Subscriptions"));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        return school != null ? school : (school = app.ui.UiKit.icon("Outlined.School"));
    }

    /** Goes to a sign-in step without a new request: busy is cleared and the screen shows the step. */
    public static void g(Object screen, K.b0_2 busy, app.login.LoginMethod step) {
        busy.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1) screen).invoke(step);
    }

    public static boolean i(K.b0_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** Starts a sign-in request unless one runs: focus is cleared, busy holds true until it ends, a failure lands in error. */
    public static void j(Object focusManager, Object scope, K.b0_2 busy, K.b0_2 error, Object request) {
        if (focusManager instanceof b0.g_2) {
            b0.g_2.a((b0.g_2) focusManager);
        }
        if (Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        f5.x_2.s(scope, null, null, new app.ui.compose.RunWithErrorStateCoroutine((kotlin.jvm.functions.Function1) request,
                (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) busy, null), 3);
    }

    /** A title over its message. */
    public static void m(String title, String message, Object composer, int changed) {
        app.ui.UiKit.title(title, null);
        app.ui.UiKit.text(message);
    }

    /** The growth chart: the first-listen rate of each week. */
    public static void t(java.util.List weeks, Object composer, int changed) {
        if (weeks == null) {
            return;
        }
        for (Object item : weeks) {
            com.dordebex.runlingua.core.model.GrowthWeekPoint point = (com.dordebex.runlingua.core.model.GrowthWeekPoint) item;
            app.ui.UiKit.row(null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                app.ui.UiKit.caption(String.valueOf(point.week), null);
                app.ui.UiKit.hgap(8f);
                app.ui.UiKit.text(g0(point.rate));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** An item of content with its action. */
    public static void b(Object item, Object state, Object onAction, Object onClose, Object composer, int changed) {
        app.ui.UiKit.button(String.valueOf(item), onAction);
    }
}
