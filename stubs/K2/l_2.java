// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name K2.l_2): the one class every back-stack entry
// is made as (see navigation.BackStackEntry).
package K2;

import android.os.Bundle;

public final class l_2 extends navigation.NavBackStackEntry {
    public l_2(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
