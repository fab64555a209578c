// Stand-in for androidx.compose.material3 TextField/OutlinedTextField (compiled 28-argument form) under the name material.InputField.
package material;

/**
 * Passes all twenty-eight arguments unchanged to H.B1_2.a.
 */
public final class InputField {
    private InputField() { }

    public static void field(String value, Object onValueChange, W.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        H.B1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
