// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 constructor: capitalization,
// autoCorrectEnabled, keyboardType, imeAction, mask; a set mask bit leaves that argument at its
// default). fields.SwitchOptions and input.KeyboardSettings extend it.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, -1, -1);

    public final int capitalization, keyboardType, imeAction;
    public final Boolean autoCorrectEnabled;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
