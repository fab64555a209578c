// Stand-in for androidx.compose.foundation.layout WindowInsetsPaddingKt.windowInsetsPadding and WindowInsets_androidKt.statusBars under the name foundation.WindowInsetsKt.
package foundation;

public final class WindowInsetsKt {
    private WindowInsetsKt() { }

    public static androidx.compose.ui.FullModifier windowInsetsPadding(W.q_2 modifier, Object insets) {
        return androidx.compose.ui.LayoutElement.on(modifier, "windowInsetsPadding", insets);
    }

    public static Object statusBars(Object composer) { return "statusBars"; }
}
