// Stand-in for the API-34 stylus handwriting helper (obfuscated name z.h_2): a.a(imm, view) = startStylusHandwriting.
package z;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() { }

    public void a(Object inputMethodManager, android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 34) ((android.view.inputmethod.InputMethodManager) inputMethodManager).startStylusHandwriting(view);
    }
}
