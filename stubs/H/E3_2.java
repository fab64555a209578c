// Stand-in for androidx.compose.material3.TimePickerKt (obfuscated name H.E3_2): g = TimePicker(state, modifier, colors,
// layoutType): the hour and the minute as two number fields bound to the state.
package H;

import androidx.compose.material3.Ui;

public final class E3_2 {
    private E3_2() { }

    /**
     * Draws the hour and minute as two text fields with a colon and ignores colors and layoutType,
     * unlike material3's clock dial.
     */
    public static void g(H3 state, W.q_2 modifier, Object colors, int layoutType, Object composer, int changed) {
        Ui.layout(composer, androidx.compose.ui.layout.MeasurePolicy.row(null, null), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    number(c, state.hourState, 23);
                    Ui.text(c, ":", null, 1);
                    number(c, state.minuteState, 59);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    private static void number(Object composer, K.f0_2 value, int max) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = text -> {
            try {
                int v = Integer.parseInt(((String) text).trim());
                if (v >= 0 && v <= max) value.setIntValue(v);
            } catch (NumberFormatException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.field(composer, String.format("%02d", value.getIntValue()), onChange, s -> s, null, true, false, null, null, null, null,
                null, null, null, null, true, 1);
    }
}
