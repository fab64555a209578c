// Stand-in for androidx.compose.foundation.text.BasicTextField (compiled 20-argument form) under
// the name fields.SwitchRow: the field, with the text its decoration box shows as hint.
package fields;

import androidx.compose.material3.Ui;

public final class SwitchRow {
    private SwitchRow() { }

    public static void render(String value, Object onValueChange, W.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        // The inner field handed to decorationBox draws nothing; Compose's draws the text.
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        Object decoration = decorationBox == null || Ui.dflt(mask, 15) ? null
                : (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.ui.node.Lambdas.call(decorationBox, innerTextField, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        // textStyle, minLines, cursorBrush, onTextLayout and interactionSource are ignored here.
        Ui.field(composer, value, onValueChange, s -> s, Ui.dflt(mask, 2) ? null : modifier, Ui.dflt(mask, 3) || enabled,
                !Ui.dflt(mask, 4) && readOnly, null, decoration, null, null, null,
                Ui.dflt(mask, 11) ? null : visualTransformation, Ui.dflt(mask, 6) ? null : keyboardOptions,
                Ui.dflt(mask, 7) ? null : keyboardActions, !Ui.dflt(mask, 8) && singleLine,
                Ui.dflt(mask, 9) ? Integer.MAX_VALUE : maxLines);
    }
}
