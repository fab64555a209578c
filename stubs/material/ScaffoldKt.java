// Stand-in for androidx.compose.material3.ScaffoldKt under the name material.ScaffoldKt: Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content(PaddingValues), composer, changed).
package material;

public final class ScaffoldKt {
    private ScaffoldKt() { }

    public static void Scaffold(W.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        androidx.compose.material3.Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
