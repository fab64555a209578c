// Stand-in for androidx.navigation.NavHostController under the name navigation.AppNavigator: the top of the
// NavController names (AppNavigator > app.navigation.NavController > K2.G_2 > navigation.NavController >
// androidx.navigation.NavController, the one class every controller is made as). The work is done in K2.G_2.
package navigation;

public abstract class AppNavigator {
}
