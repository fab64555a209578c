// Stand-in for androidx.compose.foundation.ScrollKt under the name foundation.Scrolling.
package foundation;

public final class Scrolling {
    private Scrolling() { }

    public static app.compose.util.L0_2 rememberScrollState(Object composer) { return app.compose.util.G0_2.e(composer); }

    public static androidx.compose.ui.FullModifier verticalScroll(W.q_2 modifier, Object state) {
        return app.compose.util.G0_2.h(modifier, state);
    }
}
