// Stand-in for androidx.compose.material3 TextField/OutlinedTextField, String overload (obfuscated name H.B1_2), compiled 28-argument form.
package H;

import androidx.compose.material3.Ui;

public final class B1_2 {
    private B1_2() { }

    public static void a(String value, Object onValueChange, W.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        // The stub ignores textStyle, prefix, suffix, isError, minLines, shape and colors. A
        // defaulted maxLines is Integer.MAX_VALUE even when singleLine is true, where material3
        // uses 1.
        Ui.field(composer, value, onValueChange, s -> s, Ui.dflt(mask, 2) ? null : modifier, Ui.dflt(mask, 3) || enabled,
                !Ui.dflt(mask, 4) && readOnly, Ui.dflt(mask, 6) ? null : label, Ui.dflt(mask, 7) ? null : placeholder,
                Ui.dflt(mask, 8) ? null : leadingIcon, Ui.dflt(mask, 9) ? null : trailingIcon,
                Ui.dflt(mask, 12) ? null : supportingText, Ui.dflt(mask, 14) ? null : visualTransformation,
                Ui.dflt(mask, 15) ? null : keyboardOptions, Ui.dflt(mask, 16) ? null : keyboardActions,
                !Ui.dflt(mask, 17) && singleLine, Ui.dflt(mask, 18) ? Integer.MAX_VALUE : maxLines);
    }
}
