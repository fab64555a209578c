// Stand-in for androidx.core's EditorInfoCompat.Api35Impl (obfuscated name e1.a_2): a = setStylusHandwritingEnabled,
// handed on to the platform EditorInfo.
package e1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() { }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
