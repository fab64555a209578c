// Stand-in for androidx.compose.foundation.DarkThemeKt (obfuscated name app.compose.util.G_2): Q = isSystemInDarkTheme (from LocalConfiguration's uiMode).
package app.compose.util;

public final class G_2 {
    private G_2() { }

    public static boolean Q(Object composer) {
        android.content.res.Configuration c = (android.content.res.Configuration) androidx.compose.ui.node.Emit.local(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (c.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
