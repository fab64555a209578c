// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name B0.u_2):
// d = contentDescription setter, h = selected setter.
package B0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    private u_2() { }

    /** $$delegatedProperties (the property references of the setters). */
    public static final a5.e_2[] a = new a5.e_2[0];

    public static void d(j_2 receiver, String contentDescription) {
        receiver.e(SemanticsProperties.ContentDescription, contentDescription);
    }

    public static void h(j_2 receiver, boolean selected) { receiver.e(SemanticsProperties.Selected, selected); }
}
