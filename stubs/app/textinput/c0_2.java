// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name app.textinput.c0_2): the view MainActivity sets as its content.
package app.textinput;

public class c0_2 extends androidx.compose.ui.platform.ComposeView {
    public c0_2(android.content.Context context) { super(context); }
}
