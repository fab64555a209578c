// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.Strings.
package resources;

import androidx.compose.ui.res.StringResources;

public final class Strings {
    private Strings() { }

    public static String stringResource(int id, Object composer) { return StringResources.get(id, composer); }

    public static String getString(int id, Object composer) { return StringResources.get(id, composer); }
}
