// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.ListAccess (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class ListAccess extends app.ui.screens.CollectionsKt {
    private ListAccess() {
    }
}
