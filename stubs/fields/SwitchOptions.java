// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name fields.SwitchOptions.
package fields;

public class SwitchOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public static final Object defaults = androidx.compose.foundation.text.KeyboardOptions.Default;

    public SwitchOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
