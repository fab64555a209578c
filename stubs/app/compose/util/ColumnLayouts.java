// Stand-in for androidx.compose.foundation.ScrollKt under the name app.compose.util.ColumnLayouts.
package app.compose.util;

/**
 * Scroll always starts at zero, with no initial parameter.
 */
public final class ColumnLayouts {
    private ColumnLayouts() { }

    public static L0_2 rememberScrollState(Object composer) { return G0_2.e(composer); }

    public static androidx.compose.ui.FullModifier verticalScroll(W.q_2 modifier, Object state) { return G0_2.h(modifier, state); }
}
