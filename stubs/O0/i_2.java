// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name O0.i_2.
package O0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
