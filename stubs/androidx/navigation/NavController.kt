// Stand-in for androidx.navigation.NavController under its real name, for Kotlin callers (navigate(route) and
// navigate(route) { launchSingleTop = ... }): the one class every controller is made as, at the bottom of the chain
// of names (see navigation.AppNavigator); the work is done in K2.G_2.
package androidx.navigation

open class NavController(context: android.content.Context) : navigation.NavController(context) {
    override fun navigate(route: String, builder: K2.K_2.() -> Unit) = super.navigate(route, builder)

    fun navigate(route: String) = navigate(route, K2.K_2())
}
