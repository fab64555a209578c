// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.SetUtils (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class SetUtils extends app.ui.screens.CollectionsKt {
    private SetUtils() {
    }
}
