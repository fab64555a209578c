// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name foundation.StringResources.
package foundation;

public final class StringResources {
    private StringResources() { }

    public static String string(int id, Object composer) { return androidx.compose.ui.res.StringResources.get(id, composer); }

    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.StringResources.get(id, composer); }

    public static String formattedStringResource(int id, Object args, Object composer) { return androidx.compose.ui.res.StringResources.get(id, androidx.compose.ui.res.StringResources.args(args), composer); }

    public static String formatted(int id, Object args, Object composer) { return androidx.compose.ui.res.StringResources.get(id, androidx.compose.ui.res.StringResources.args(args), composer); }
}
