package app.ui.compose;

/** The thin line between the weekly report's sentences. */
public final class ReportDividerKt {
    private ReportDividerKt() {
    }

    public static void ReportDivider(int changed, int defaults, Object composer, Object modifier) {
        app.ui.UiKit.divider();
    }
}
