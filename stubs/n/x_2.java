// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name n.x_2): i = stringResource(id), j = stringResource(id, args).
package n;

import androidx.compose.ui.res.StringResources;

public final class x_2 {
    private x_2() { }

    public static String i(int id, Object composer) { return StringResources.get(id, composer); }

    public static String j(int id, Object[] args, Object composer) { return StringResources.get(id, args, composer); }
}
