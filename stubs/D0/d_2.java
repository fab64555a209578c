// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name D0.d_2).
package D0;

public class d_2 extends androidx.compose.ui.text.AnnotatedStringBuilder {
    public void c(String s) { append(s); }

    public int e(Object style) { return pushStyle(style); }

    public void d(int index) { pop(index); }

    public g_2 f() { return toAnnotatedText(); }

    public void a(Object style, int start, int end) { addStyle(style, start, end); }
}
