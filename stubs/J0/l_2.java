// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name J0.l_2): single line, keyboard type, IME action.
package J0;

public class l_2 {
    public final boolean singleLine;
    public final int keyboardType, imeAction;

    public l_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
