// Stand-in for androidx.core's EditorInfoCompat.Api30Impl (obfuscated name Y0.a_2): g = setInitialSurroundingText,
// handed on to the platform EditorInfo.
package Y0;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() { }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
