// Stand-in for androidx.navigation.Navigator (descriptive name navigation.NavRestoreKey): the kind of destination it
// shows; rememberNavController takes them as its vararg.
package navigation;

public abstract class NavRestoreKey {
    public abstract String getName();
}
