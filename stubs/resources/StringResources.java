// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() { }

    public static String get(int id, Object composer) { return androidx.compose.ui.res.StringResources.get(id, composer); }

    public static String format(int id, Object args, Object composer) { return androidx.compose.ui.res.StringResources.get(id, androidx.compose.ui.res.StringResources.args(args), composer); }
}
