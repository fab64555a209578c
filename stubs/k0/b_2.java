// Stand-in for the SoftwareKeyboardController of a view (obfuscated name k0.b_2): a = hide the keyboard.
package k0;

public class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) { this.view = view; }

    @Override public void a() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
