// Stand-in for androidx.compose.material3.TextFieldDefaults/OutlinedTextFieldDefaults under the name material.ChipDefaults.
package material;

/**
 * colors keeps the nine colours in argument order and ignores the composer.
 */
public final class ChipDefaults {
    public static final ChipDefaults instance = new ChipDefaults();

    private ChipDefaults() { }

    public static ChipColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long disabledBorderColor, Object composer) {
        return new ChipColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor);
    }
}
