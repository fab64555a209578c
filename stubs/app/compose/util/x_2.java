// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.compose.util.x_2 (as n.x_2).
package app.compose.util;

import androidx.compose.ui.res.StringResources;

public final class x_2 {
    private x_2() { }

    public static String i(int id, Object composer) { return StringResources.get(id, composer); }

    public static String j(int id, Object[] args, Object composer) { return StringResources.get(id, args, composer); }
}
