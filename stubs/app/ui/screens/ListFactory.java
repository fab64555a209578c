// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.ListFactory (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class ListFactory extends app.ui.screens.CollectionsKt {
    private ListFactory() {
    }
}
