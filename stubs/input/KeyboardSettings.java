// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardSettings.
package input;

public class KeyboardSettings extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardSettings(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
