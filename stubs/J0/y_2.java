// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name J0.y_2): a text, b selection (packed TextRange).
package J0;

public class y_2 extends text.TextFieldValue {
    public final long b;

    public y_2(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
        this.b = selection;
    }
}
