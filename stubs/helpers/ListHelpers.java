// Stand-in for kotlin.collections / kotlin.ranges statics under the name helpers.ListHelpers (members in app.ui.screens.CollectionsKt).
package helpers;

public final class ListHelpers extends app.ui.screens.CollectionsKt {
    private ListHelpers() {
    }
}
